/*
 * Extends FsiBaseRequest with a public input field; it has no initializer, so it stays null until
 * setInput is called.
 */
package com.galvovex.sdk.model.catalogComp;

import com.galvovex.sdk.model.FsiBaseRequest;

public class CatalogCompUpRequest extends FsiBaseRequest {

    public CatalogCompUpRequestInput input;

    public CatalogCompUpRequestInput getInput() {
        return input;
    }

    public void setInput(CatalogCompUpRequestInput input) {
        this.input = input;
    }
}
