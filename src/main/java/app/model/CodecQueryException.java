/*
 * A failed query of the device's decoders (VideoFormatSupport); VideoRendererCapabilities turns it
 * into a PlaybackFailure.
 */
package app.model;

public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super(cause);
    }
}
