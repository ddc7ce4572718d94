/*
 * Serializable ServerResponse subtype that adds no fields, only its own fixed serialVersionUID.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ServerResponse;

public class ServerResponse_ServiceClient extends ServerResponse {
    private static final long serialVersionUID = 1L;
}
