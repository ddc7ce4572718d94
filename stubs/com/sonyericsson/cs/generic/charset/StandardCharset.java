/*
 * Small replacement for the maker's separate library (com.sonyericsson.cs.generic),
 * which cannot be had. Not the original: written from the callers in this project,
 * with only the members they call.
 */
package com.sonyericsson.cs.generic.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class StandardCharset {

    public static final Charset ISO_8859_1_CHARSET = StandardCharsets.ISO_8859_1;

    private StandardCharset() {
    }
}
