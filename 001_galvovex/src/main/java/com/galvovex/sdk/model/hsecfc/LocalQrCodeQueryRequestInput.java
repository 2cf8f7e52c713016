package com.galvovex.sdk.model.hsecfc;

import java.io.Serializable;

/**
 * Input of the local QR code query; only its data is posted.
 */
public class LocalQrCodeQueryRequestInput implements Serializable {

    private LocalQrCodeQueryRequestInputData data;

    public LocalQrCodeQueryRequestInputData getData() {
        return data;
    }

    public void setData(LocalQrCodeQueryRequestInputData data) {
        this.data = data;
    }
}
