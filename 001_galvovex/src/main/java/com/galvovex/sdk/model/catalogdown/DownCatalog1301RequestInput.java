/*
 * Holds the data payload of the 1301 request; data starts null and must be set before its version
 * can be read.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1301RequestInput implements Serializable {

    private DownCatalog1301RequestInputData data;

    public DownCatalog1301RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1301RequestInputData data) {
        this.data = data;
    }
}
