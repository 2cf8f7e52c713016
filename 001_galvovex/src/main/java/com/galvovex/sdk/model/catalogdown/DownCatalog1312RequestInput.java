/*
 * Holds the data payload of the 1312 request; data starts null and must be set before any of its
 * values are read.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1312RequestInput  implements Serializable {

    private DownCatalog1312RequestInputData data;

    public DownCatalog1312RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1312RequestInputData data) {
        this.data = data;
    }
}
