package com.galvovex.core.event;

import org.springframework.context.ApplicationEvent;

/**
 * Published after each text reply of the FSI gateway: the interface, what was sent, what came back.
 */
public class FsiActionEvent extends ApplicationEvent {

    private String infno;
    private String param;
    private String result;

    public FsiActionEvent(Object source) {
        super(source);
    }

    public String getInfno() {
        return infno;
    }

    public void setInfno(String infno) {
        this.infno = infno;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
