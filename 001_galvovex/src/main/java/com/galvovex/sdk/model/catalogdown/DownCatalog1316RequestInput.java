/*
 * Carries the request's data node; unlike the outer input, this field starts null, so callers must
 * set it before reading.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1316RequestInput implements Serializable {

    private DownCatalog1316RequestInputData data;

    public DownCatalog1316RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1316RequestInputData data) {
        this.data = data;
    }
}
