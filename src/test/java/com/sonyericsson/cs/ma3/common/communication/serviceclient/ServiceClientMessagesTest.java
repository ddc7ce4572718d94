/*
 * Checks that service-client messages survive Java object serialization. Each test pushes a
 * message through an in-memory write and read, then asserts on the copy's getters. A message whose
 * object graph reaches anything not serializable fails inside sendAndReceive, before any assertion
 * runs.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataGetScriptKey;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScript;

class ServiceClientMessagesTest {

    /**
     * Writes the message into a byte buffer and reads it back as a fresh object graph; the
     * unchecked cast holds because the object read back has the class of the one written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T sendAndReceive(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        // Reading starts only once the output stream is closed, since closing flushes its buffered
        // data into the byte array; reading sooner could meet a truncated stream.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void scriptRequestAndResponseSurviveSerialization() throws Exception {
        GetScriptRequest request = sendAndReceive(
                new GetScriptRequest(new DataGetScriptKey[] { new DataGetScriptKey(), new DataGetScriptKey() }));
        GetScriptResponse response = sendAndReceive(new GetScriptResponse(new DataScript[] { new DataScript() }));

        // The key and script classes carry no state, so only the array lengths can be checked
        // after the copy: two keys and one script.
        assertEquals(2, request.getScripts().length);
        assertEquals(1, response.getServiceClientScripts().length);
    }

    @Test
    void voucherResponseCarriesItsResultCode() throws Exception {
        GetVoucherResponse withCode = sendAndReceive(new GetVoucherResponse("VOUCHER-1"));
        // This overload takes a response constant instead of a voucher code; the copy keeps that
        // constant and no voucher code, while the string form reports RESPONSE_OK.
        GetVoucherResponse refused = sendAndReceive(new GetVoucherResponse(GetVoucherResponse.RESPONSE_NO_VOUCHER));

        assertEquals(GetVoucherResponse.RESPONSE_OK, withCode.getResponse());
        assertEquals("VOUCHER-1", withCode.getVoucherCode());
        assertEquals(GetVoucherResponse.RESPONSE_NO_VOUCHER, refused.getResponse());
        assertNull(refused.getVoucherCode());
    }

    @Test
    void odmErrorResponseKeepsCodePacketAndMessage() throws Exception {
        CSCAMethodOdm1Response response = sendAndReceive(
                new CSCAMethodOdm1Response(CSCAMethodOdm1Response.RESPONSE_ERROR, new byte[] { 1, 2 }, "timeout"));

        assertEquals(CSCAMethodOdm1Response.RESPONSE_ERROR, response.getErrorCode());
        assertArrayEquals(new byte[] { 1, 2 }, response.getServerPacket());
        assertEquals("timeout", response.getErrorMsg());
    }
}
