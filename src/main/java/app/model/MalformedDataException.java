/*
 * Data that can't be read as the format it claims (SimpleDecoder's bytes that BitmapFactory can't
 * decode); made by BooleanUtil.createDecodeError.
 */
package app.model;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
