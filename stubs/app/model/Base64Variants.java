/*
 * Stand-in for the Base64 variants of the app maker's JSON library (its Jackson fork, whose
 * decode takes the builder first), under the name the app's code uses: DEFAULT is the standard
 * alphabet with padding and no line feeds, decoded by java.util.Base64 (StringNode).
 */
package app.model;

import com.fasterxml.jackson.core.util.ByteArrayBuilder;

import java.util.Base64;

public final class Base64Variants {
    public static final Base64Codec DEFAULT = (builder, text) -> {
        byte[] bytes = Base64.getDecoder().decode(text);
        builder.write(bytes, 0, bytes.length);
    };

    private Base64Variants() {
    }
}
