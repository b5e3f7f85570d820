/*
 * Base of the media tracks that a player loads in pieces (IndexedMediaSource): the track's format,
 * the media source it comes from, its tray definition and tag, its group index, and where its piece
 * starts, how long the piece is and the media's duration.
 */
package app.model;

public abstract class BaseMediaTrack {
    public final Format format;
    public final MediaSource mediaSource;
    public final TrayDefinition trayDefinition;
    public final Object tag;
    public final int groupIndex;
    public final long baseOffset;
    public final long segmentLength;
    public final long duration;

    public BaseMediaTrack(Format format, MediaSource mediaSource, TrayDefinition trayDefinition, Object tag,
            int groupIndex, long baseOffset, long segmentLength, long duration) {
        this.format = format;
        this.mediaSource = mediaSource;
        this.trayDefinition = trayDefinition;
        this.tag = tag;
        this.groupIndex = groupIndex;
        this.baseOffset = baseOffset;
        this.segmentLength = segmentLength;
        this.duration = duration;
    }
}
