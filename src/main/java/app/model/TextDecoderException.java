/*
 * A text decoder's failure, which SimpleDecoder stores and throws to its caller.
 */
package app.model;

public class TextDecoderException extends MediaDecoderException {
    public TextDecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
