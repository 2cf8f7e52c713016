/*
 * Wraps a CatalogCompUpRequestInputData in a public data field that starts null and is reachable
 * directly or through its accessors.
 */
package com.galvovex.sdk.model.catalogComp;

import java.io.Serializable;

public class CatalogCompUpRequestInput implements Serializable {
    public CatalogCompUpRequestInputData data;

    public CatalogCompUpRequestInputData getData() {
        return data;
    }

    public void setData(CatalogCompUpRequestInputData data) {
        this.data = data;
    }
}
