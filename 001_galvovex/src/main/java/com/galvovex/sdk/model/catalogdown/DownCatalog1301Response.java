/*
 * Extends FsiBaseResponse with an output created at construction, so getOutput is non-null by
 * default, while the fileinfo nested inside that output starts null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1301Response extends FsiBaseResponse {

    private DownCatalog1301ResponseOutput output = new DownCatalog1301ResponseOutput();


    public DownCatalog1301ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1301ResponseOutput output) {
        this.output = output;
    }
}
