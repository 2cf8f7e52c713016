package com.galvovex.sdk.model.fileupload;

/**
 * A downloaded file (infno 9102): what was asked for, and its content.
 */
public class DownloadResponseOutputData extends DownloadRequestInput.FsDownloadIn {

    private byte[] filecontent;

    public byte[] getFilecontent() {
        return filecontent;
    }

    public void setFilecontent(byte[] filecontent) {
        this.filecontent = filecontent;
    }
}
