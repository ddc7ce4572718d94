/*
 * Serializable base for request messages; each concrete subclass must supply its procedure name
 * through getProcedureName.
 */
package com.sonyericsson.cs.ma3.common.communication.common;

import java.io.Serializable;

public abstract class ClientRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract String getProcedureName();
}
