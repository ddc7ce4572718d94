/*
 * Checks that ATCommand equality and hashCode depend on both its name and its command text, so
 * changing either one alone breaks equality.
 */
package com.sonyericsson.cs.ma3.common.data.ng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ATCommandTest {

    @Test
    void commandsWithTheSameNameAndCommandAreEqual() {
        ATCommand signal = new ATCommand("signal", "AT+CSQ");

        assertEquals(signal, new ATCommand("signal", "AT+CSQ"));
        assertEquals(signal.hashCode(), new ATCommand("signal", "AT+CSQ").hashCode());
        assertNotEquals(signal, new ATCommand("signal", "AT+CGSN"));
        assertNotEquals(signal, new ATCommand("imei", "AT+CSQ"));
    }
}
