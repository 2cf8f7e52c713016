/*
 * Wraps the single FsDownloadIn block. Unlike DownloadRequest.input, fsDownloadIn starts null, so
 * it must be set before getFsDownloadIn() is used to fill its fields.
 */
package com.galvovex.sdk.model.fileupload;

import java.io.Serializable;

/**
 * Input of the file download request: which file, in fsDownloadIn.
 */
public class DownloadRequestInput implements Serializable {

    private FsDownloadIn fsDownloadIn;

    public FsDownloadIn getFsDownloadIn() {
        return fsDownloadIn;
    }

    public void setFsDownloadIn(FsDownloadIn fsDownloadIn) {
        this.fsDownloadIn = fsDownloadIn;
    }

    public static class FsDownloadIn implements Serializable {

        private String file_qury_no;
        private String filename;
        private String fixmedins_code;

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
    }
}
