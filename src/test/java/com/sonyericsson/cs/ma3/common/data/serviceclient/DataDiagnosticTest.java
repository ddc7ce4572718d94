/*
 * Checks the fixed byte layout from DataDiagnostic.toByteArray: header fields of widths 2, 14, 1,
 * 14, 50 and 20 make 101 bytes, followed by the raw data.
 */
package com.sonyericsson.cs.ma3.common.data.serviceclient;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DataDiagnosticTest {

    /**
     * Decodes the slice as ISO-8859-1, which maps each byte to one char, so field widths in bytes
     * equal string lengths.
     */
    private static String field(byte[] packet, int from, int width) {
        return new String(Arrays.copyOfRange(packet, from, from + width), StandardCharsets.ISO_8859_1);
    }

    @Test
    void packetHoldsTheHeaderFieldsAtFixedOffsetsThenTheDataWithTheImeiCutToFourteen() {
        byte[] data = { 9, 8, 7 };
        DataDiagnostic diagnostic = new DataDiagnostic("01", "20261224120000", 3, "3520990012345678",
                "CXC1725", "R1A", data);

        byte[] packet = diagnostic.toByteArray();

        assertEquals(101 + data.length, packet.length);
        assertEquals(diagnostic.diagnosticDataLength(), packet.length);
        assertEquals("01", field(packet, 0, 2));
        assertEquals("20261224120000", field(packet, 2, 14));
        assertEquals("3", field(packet, 16, 1));
        // The 16-character IMEI keeps only its first 14 characters, the width of this field.
        assertEquals("35209900123456", field(packet, 17, 14));
        // trim() strips padding characters at or below space, such as zero bytes, from the 50-byte
        // field.
        assertEquals("CXC1725", field(packet, 31, 50).trim());
        assertEquals("R1A", field(packet, 81, 20).trim());
        assertArrayEquals(data, Arrays.copyOfRange(packet, 101, packet.length));
    }
}
