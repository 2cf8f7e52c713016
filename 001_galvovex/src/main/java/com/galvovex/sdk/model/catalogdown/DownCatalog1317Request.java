/*
 * Extends FsiBaseRequest with an input holder created up front, so getInput is non-null unless
 * setInput is given null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1317Request extends FsiBaseRequest {
    private DownCatalog1317RequestInput input = new DownCatalog1317RequestInput();

    public DownCatalog1317RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1317RequestInput input) {
        this.input = input;
    }
}
