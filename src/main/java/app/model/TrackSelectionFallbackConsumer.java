/*
 * Captures the source and replacement formats, their track strings and the triggering IOException.
 * It delivers all five, in that order, to a VideoPlaybackEventListener's onTrackSelectionFallback.
 */
package app.model;

import java.io.IOException;

public final class TrackSelectionFallbackConsumer implements ValueConsumer {
    public final Format fromFormat;
    public final Format toFormat;
    public final String fromTrack;
    public final String toTrack;
    public final IOException exception;

    public TrackSelectionFallbackConsumer(Format fromFormat, Format toFormat, String fromTrack, String toTrack, IOException exception) {
        this.fromFormat = fromFormat;
        this.toFormat = toFormat;
        this.fromTrack = fromTrack;
        this.toTrack = toTrack;
        this.exception = exception;
    }

    @Override
    public final void accept(Object obj) {
        ((VideoPlaybackEventListener) obj).onTrackSelectionFallback(this.fromFormat, this.toFormat, this.fromTrack, this.toTrack, this.exception);
    }
}
