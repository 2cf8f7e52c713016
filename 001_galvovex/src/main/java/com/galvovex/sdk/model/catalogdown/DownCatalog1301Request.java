/*
 * Extends FsiBaseRequest with a private input created at construction, so getInput returns null
 * only after setInput has been passed null.
 */
package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1301Request extends FsiBaseRequest {


    private DownCatalog1301RequestInput input = new DownCatalog1301RequestInput();

    public DownCatalog1301RequestInput getInput() {
        return input;
    }

    public void setInput(DownCatalog1301RequestInput input) {
        this.input = input;
    }
}
