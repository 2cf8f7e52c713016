/*
 * Wraps the delete payload in a public data field that is created at construction, so callers can
 * fill it through getData without calling setData first.
 */
package com.galvovex.sdk.model.catalogComp;

import java.io.Serializable;

public class DeleteCatalogCompAuditedRequestInput implements Serializable {
    public DeleteCatalogCompAuditedRequestInputData data = new DeleteCatalogCompAuditedRequestInputData();

    public DeleteCatalogCompAuditedRequestInputData getData() {
        return data;
    }

    public void setData(DeleteCatalogCompAuditedRequestInputData data) {
        this.data = data;
    }
}
