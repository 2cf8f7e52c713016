/*
 * Extends FsiBaseResponse with an output field that, unlike the 1301 response, has no initializer,
 * so getOutput returns null until setOutput is called.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1302Response extends FsiBaseResponse {

    private DownCatalog1302ResponseOutput output;

    public DownCatalog1302ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1302ResponseOutput output) {
        this.output = output;
    }
}
