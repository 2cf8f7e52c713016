/*
 * Extends FsiBaseRequest with a private input created at construction, so getInput returns null
 * only after setInput has been passed null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1312Request extends FsiBaseRequest {


    private DownCatalog1312RequestInput input = new DownCatalog1312RequestInput();

    public DownCatalog1312RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1312RequestInput input) {
        this.input = input;
    }
}
