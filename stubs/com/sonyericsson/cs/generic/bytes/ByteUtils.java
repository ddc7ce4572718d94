/*
 * Small replacement for the maker's separate library (com.sonyericsson.cs.generic),
 * which cannot be had. Not the original: written from the callers in this project,
 * with only the members they call.
 */
package com.sonyericsson.cs.generic.bytes;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteUtils {

    private ByteUtils() {
    }

    public static byte[] concatenateByteArrays(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * Returns exactly width bytes of the string in the charset: a longer string is cut,
     * a shorter one filled with zero bytes, after the string or, when padLeft is set, before it.
     */
    public static byte[] stringToBytes(String value, int width, Charset charset, boolean padLeft) {
        byte[] bytes = value.getBytes(charset);
        int length = Math.min(bytes.length, width);
        byte[] result = new byte[width];
        System.arraycopy(bytes, 0, result, padLeft ? width - length : 0, length);
        return result;
    }
}
