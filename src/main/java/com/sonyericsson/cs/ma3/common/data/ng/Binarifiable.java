/*
 * Marker interface that extends Serializable and declares no methods of its own.
 */
package com.sonyericsson.cs.ma3.common.data.ng;

import java.io.Serializable;

public interface Binarifiable extends Serializable {
}
