/*
 * A serialized value that can't be read back (HatchContentBlockSerializer: a content block whose
 * type names no variant it holds).
 */
package app.model;

import kotlinx.serialization.SerializationException;

public final class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
