/*
 * Holds one diagnostic report, made of header fields about the client and its device plus a raw
 * data block, and turns it into bytes. The constructor caps the IMEI length. toByteArray writes
 * the header fields as ISO-8859-1 text followed by the data block. diagnosticDataLength gives the
 * byte count that this layout is meant to have.
 */
package com.sonyericsson.cs.ma3.common.data.serviceclient;

import com.sonyericsson.cs.generic.bytes.ByteUtils;
import com.sonyericsson.cs.generic.charset.StandardCharset;

import java.io.Serializable;

public class DataDiagnostic implements Serializable {

    private static final long serialVersionUID = 5532643542699949078L;

    private static final String SEPARATOR = "".intern();

    private final String aHeaderVersion;
    private final String aTimeStamp;
    private final int aClientType;
    private final String aImei;
    private final String aCxcNumber;
    private final String aCxcVersion;
    private final byte[] aDiagnosticData;

    public DataDiagnostic( final String pHeaderVersion, final String pTimeStamp,
            final int pClientType, final String pImei, final String pCxcNumber, final String pCxcVersion,
            final byte[] pDiagnosticData) {
        aHeaderVersion = pHeaderVersion;
        aTimeStamp = pTimeStamp;
        aClientType = pClientType;
        // For example, a 15-character IMEI such as 490154203237518 keeps only 49015420323751,
        // while null or shorter values pass through unchanged.
        if (pImei != null && pImei.length() > 14) {
            //Keep at most the first 14 characters of the IMEI
            aImei = pImei.substring(0, 14);
        } else {
            aImei = pImei;
        }
        aCxcNumber = pCxcNumber;
        aCxcVersion = pCxcVersion;
        aDiagnosticData = pDiagnosticData;
    }

    public String getImei() {
        return aImei;
    }

    public String getTimestamp() {
        return aTimeStamp;
    }

    /**
     * The nested concatenations run innermost first, so the output order is header version,
     * timestamp, client type, IMEI, CXC number, CXC version, then the raw diagnostic bytes. The
     * widths passed are 2, 14, 1, 14, 50 and 20, and diagnosticDataLength depends on them, so
     * change both together.
     */
    public byte[] toByteArray() {
        return ByteUtils.concatenateByteArrays(
                ByteUtils.concatenateByteArrays(
                        ByteUtils.concatenateByteArrays(
                                ByteUtils.concatenateByteArrays(
                                        ByteUtils.concatenateByteArrays(
                                                ByteUtils.concatenateByteArrays(
                                                        ByteUtils.stringToBytes(aHeaderVersion + SEPARATOR, 2, StandardCharset.ISO_8859_1_CHARSET, false),
                                                        ByteUtils.stringToBytes(aTimeStamp + SEPARATOR, 14, StandardCharset.ISO_8859_1_CHARSET, false)),
                                                ByteUtils.stringToBytes(aClientType + SEPARATOR, 1, StandardCharset.ISO_8859_1_CHARSET,false)),
                                        ByteUtils.stringToBytes(aImei + SEPARATOR, 14, StandardCharset.ISO_8859_1_CHARSET, false)),
                                ByteUtils.stringToBytes(aCxcNumber + SEPARATOR, 50, StandardCharset.ISO_8859_1_CHARSET, false)),
                        ByteUtils.stringToBytes(aCxcVersion + SEPARATOR, 20, StandardCharset.ISO_8859_1_CHARSET, false)),
                aDiagnosticData);
    }

    /**
     * Throws NullPointerException if the object was built with null diagnostic data.
     */
    public int diagnosticDataLength() {
        //Sum of the fixed header field widths (2 + 14 + 1 + 14 + 50 + 20)
        return 101 + aDiagnosticData.length;
    }
}
