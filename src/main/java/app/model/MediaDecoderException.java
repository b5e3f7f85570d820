/*
 * A decoder's failure, which SimpleDecoder stores and throws from dequeueInputBuffer,
 * dequeueOutputBuffer and queueInputBuffer.
 */
package app.model;

public class MediaDecoderException extends Exception {
    public MediaDecoderException(String message, Throwable cause) {
        super(message, cause);
    }

    public MediaDecoderException(Throwable cause) {
        super(cause);
    }
}
