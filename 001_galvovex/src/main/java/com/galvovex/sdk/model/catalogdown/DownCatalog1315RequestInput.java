/*
 * Holds the request's data node, which starts null and must be set before the version field can be
 * reached.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1315RequestInput implements Serializable {
    private DownCatalog1315RequestInputData data;

    public DownCatalog1315RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1315RequestInputData data) {
        this.data = data;
    }
}
