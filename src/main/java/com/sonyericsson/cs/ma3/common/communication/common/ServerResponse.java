/*
 * Serializable base type for responses that holds no state beyond its fixed serialVersionUID.
 */
package com.sonyericsson.cs.ma3.common.communication.common;

import java.io.Serializable;

public class ServerResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
