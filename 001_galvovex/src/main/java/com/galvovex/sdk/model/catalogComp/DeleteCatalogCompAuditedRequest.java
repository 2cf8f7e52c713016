/*
 * Extends FsiBaseRequest with a public input field that has no initializer and so stays null until
 * setInput supplies one.
 */
package com.galvovex.sdk.model.catalogComp;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DeleteCatalogCompAuditedRequest extends FsiBaseRequest {

    public DeleteCatalogCompAuditedRequestInput input;

    public DeleteCatalogCompAuditedRequestInput getInput() {
        return input;
    }

    public void setInput(DeleteCatalogCompAuditedRequestInput input) {
        this.input = input;
    }

}
