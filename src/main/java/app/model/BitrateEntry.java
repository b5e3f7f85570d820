/*
 * A point of AdaptiveTrackSelection's bitrate levels: at this bandwidth, this bitrate is allocated
 * to the track.
 */
package app.model;

public final class BitrateEntry {
    public final long bandwidth;
    public final long bitrate;

    public BitrateEntry(long bandwidth, long bitrate) {
        this.bandwidth = bandwidth;
        this.bitrate = bitrate;
    }
}
