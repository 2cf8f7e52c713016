/*
 * Both output and its data are created with the object, so getOutput().getData() returns an
 * object, not null, until a setter replaces one of them with null. A deserializer may write over
 * either of them.
 */
package com.galvovex.sdk.model.fileupload;

import com.galvovex.sdk.model.FsiBaseResponse;

import java.io.Serializable;

/**
 * File download reply (infno 9102); its output data is there from the start.
 */
public class DownloadResponse extends FsiBaseResponse {

    private Output output = new Output();

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output output) {
        this.output = output;
    }

    public static class Output implements Serializable {

        private DownloadResponseOutputData data = new DownloadResponseOutputData();

        public DownloadResponseOutputData getData() {
            return data;
        }

        public void setData(DownloadResponseOutputData data) {
            this.data = data;
        }
    }
}
