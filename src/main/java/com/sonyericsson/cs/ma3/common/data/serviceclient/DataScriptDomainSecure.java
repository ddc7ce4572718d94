/*
 * Serializable type with no fields and identity-based equality.
 */
package com.sonyericsson.cs.ma3.common.data.serviceclient;

import java.io.Serializable;

public class DataScriptDomainSecure implements Serializable {
    private static final long serialVersionUID = 1L;
}
