/*
 * A loaded media chunk of the queue that AdaptiveTrackSelection chooses over: its format, its start
 * and end times and the reason its track was selected.
 */
package app.model;

public class MediaChunkRef implements Chunk {
    public final TrackFormat format;
    public final long startTimeUs;
    public final long endTimeUs;
    public final int trackSelectionReason;

    public MediaChunkRef(TrackFormat format, long startTimeUs, long endTimeUs, int trackSelectionReason) {
        this.format = format;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.trackSelectionReason = trackSelectionReason;
    }
}
