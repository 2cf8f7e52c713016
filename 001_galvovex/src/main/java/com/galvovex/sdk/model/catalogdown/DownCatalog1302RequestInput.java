/*
 * Holds the data payload of the 1302 request; data starts null and must be set before its version
 * can be read.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1302RequestInput  implements Serializable {

    private DownCatalog1302RequestInputData data;

    public DownCatalog1302RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1302RequestInputData data) {
        this.data = data;
    }
}
