package com.galvovex.sdk.vopackage;

import com.galvovex.sdk.model.FsiBaseRequest;

/**
 * An FSI request: the common header and the interface's input, untyped.
 */
public class VoFsiRequest extends FsiBaseRequest {

    private Object input;

    public Object getInput() {
        return input;
    }

    public void setInput(Object input) {
        this.input = input;
    }
}
