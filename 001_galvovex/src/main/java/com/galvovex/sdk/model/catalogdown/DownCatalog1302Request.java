/*
 * Extends FsiBaseRequest with a private input created at construction, so getInput returns null
 * only after setInput has been passed null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1302Request extends FsiBaseRequest {


    private DownCatalog1302RequestInput input = new DownCatalog1302RequestInput();

    public DownCatalog1302RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1302RequestInput input) {
        this.input = input;
    }
}
