/*
 * A Base64 variant (Base64Variants.DEFAULT): StringNode decodes a text node's value with it into a
 * byte builder; broken encoding throws IllegalArgumentException.
 */
package app.model;

import com.fasterxml.jackson.core.util.ByteArrayBuilder;

public interface Base64Codec {
    void decode(ByteArrayBuilder builder, String text);
}
