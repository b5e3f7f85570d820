/*
 * A bitmap decoder's failure (data that BitmapFactory or the EXIF reader can't read), which
 * SimpleDecoder stores and throws to its caller.
 */
package app.model;

public class ImageDecoderException extends MediaDecoderException {
    public ImageDecoderException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecoderException(Throwable cause) {
        super(cause);
    }
}
