package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * 汇缴凭证主信息; VoInvoinfo holds it, no member is read yet.
 */
public class GsInvoBasefee implements Serializable {
}
