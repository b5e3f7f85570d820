/*
 * An iterator over the media chunks that a track can load next (AdaptiveTrackSelection): next
 * moves to the next chunk and says whether there is one; the start and end times are those of the
 * chunk it stands on.
 */
package app.model;

public interface MediaChunkIterator {
    boolean next();

    long getChunkStartTimeUs();

    long getChunkEndTimeUs();
}
