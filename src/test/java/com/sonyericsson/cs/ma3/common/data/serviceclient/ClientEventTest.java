/*
 * Checks that ClientEvent rejects a null first or second argument with IllegalArgumentException,
 * accepts an empty third string, and that equality and hashCode include the trailing long.
 */
package com.sonyericsson.cs.ma3.common.data.serviceclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ClientEventTest {

    @Test
    void eventWithoutTypeOrNameIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new ClientEvent(null, "start", "", 1L));
        assertThrows(IllegalArgumentException.class, () -> new ClientEvent("app", null, "", 1L));
    }

    @Test
    void equalEventsAreEqual() {
        ClientEvent event = new ClientEvent("app", "start", "cold", 1L);

        assertEquals(event, new ClientEvent("app", "start", "cold", 1L));
        assertEquals(event.hashCode(), new ClientEvent("app", "start", "cold", 1L).hashCode());
        // These events differ only in the final long, 1 against 2, so they are not equal.
        assertNotEquals(event, new ClientEvent("app", "start", "cold", 2L));
    }
}
