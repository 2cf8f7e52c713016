package com.galvovex.sdk.model.fileupload;

import java.io.Serializable;

/**
 * A downloaded file (infno 9102): what was asked for, and its content.
 */
public class DownloadResponseOutputData implements Serializable {

    private String file_qury_no;
    private String filename;
    private String fixmedins_code;
    private byte[] filecontent;

    public String getFile_qury_no() {
        return file_qury_no;
    }

    public void setFile_qury_no(String file_qury_no) {
        this.file_qury_no = file_qury_no;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    public byte[] getFilecontent() {
        return filecontent;
    }

    public void setFilecontent(byte[] filecontent) {
        this.filecontent = filecontent;
    }
}
