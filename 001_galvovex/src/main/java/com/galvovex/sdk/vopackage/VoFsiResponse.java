package com.galvovex.sdk.vopackage;

import com.alibaba.fastjson.JSON;
import com.galvovex.sdk.model.FsiBaseResponse;

/**
 * An FSI reply: the common reply fields and the interface's output, untyped.
 */
public class VoFsiResponse extends FsiBaseResponse {

    private Object output;

    public Object getOutput() {
        return output;
    }

    public void setOutput(Object output) {
        this.output = output;
    }

    /**
     * The response as JSON, as it is handed back to the client.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
