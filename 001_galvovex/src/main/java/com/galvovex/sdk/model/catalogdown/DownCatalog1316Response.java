/*
 * Extends FsiBaseResponse with an output holder created up front, so getOutput returns an object
 * even before any result is set.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1316Response extends FsiBaseResponse {

    private DownCatalog1316ResponseOutput output = new DownCatalog1316ResponseOutput();

    public DownCatalog1316ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1316ResponseOutput output) {
        this.output = output;
    }
}
