/*
 * Adds the download input to the common header. input starts as an empty object, so callers can
 * set fsDownloadIn on it directly.
 */
package com.galvovex.sdk.model.fileupload;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * File download request (infno 9102).
 */
public class DownloadRequest extends FsiBaseRequest {

    private DownloadRequestInput input = new DownloadRequestInput();

    public DownloadRequestInput getInput() {
        return input;
    }

    public void setInput(DownloadRequestInput input) {
        this.input = input;
    }
}
