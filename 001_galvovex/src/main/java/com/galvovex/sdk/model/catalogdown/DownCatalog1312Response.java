/*
 * Response wrapper for the 1312 query that adds an output node to the base response and creates it
 * eagerly, so getOutput is non-null until setOutput(null) is called.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseResponse;

public class DownCatalog1312Response extends FsiBaseResponse {

    private DownCatalog1312ResponseOutput output = new DownCatalog1312ResponseOutput();

    public DownCatalog1312ResponseOutput getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1312ResponseOutput output) {
        this.output = output;
    }
}
