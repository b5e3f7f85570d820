/*
 * A playback failure in a renderer: which renderer, the format it was given and how far it supports
 * it, the error code and whether playback may recover (VideoRendererCapabilities makes one when the
 * decoders can't be queried).
 */
package app.model;

public class PlaybackFailure extends Exception {
    public final TrackFormat rendererFormat;
    public final String rendererName;
    public final int rendererIndex;
    public final int rendererFormatSupport;
    public final int errorCode;
    public final boolean isRecoverable;

    public PlaybackFailure(TrackFormat rendererFormat, String message, String rendererName, Throwable cause,
            int rendererIndex, int rendererFormatSupport, int errorCode, boolean isRecoverable) {
        super(message != null ? message : rendererName + " error, index=" + rendererIndex + ", format support="
                + rendererFormatSupport, cause);
        this.rendererFormat = rendererFormat;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormatSupport = rendererFormatSupport;
        this.errorCode = errorCode;
        this.isRecoverable = isRecoverable;
    }

    public static PlaybackFailure create(TrackFormat rendererFormat, String message, String rendererName, Throwable cause,
            int rendererIndex, int rendererFormatSupport, int errorCode, boolean isRecoverable) {
        return new PlaybackFailure(rendererFormat, message, rendererName, cause, rendererIndex, rendererFormatSupport,
                errorCode, isRecoverable);
    }
}
