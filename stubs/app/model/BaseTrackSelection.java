/*
 * Stand-in for androidx.media3's BaseTrackSelection (Google's media library, not served by a
 * reachable registry), which AdaptiveTrackSelection extends: the selected tracks of a group with
 * their formats, highest bitrate first, the tracks excluded until a time, and the calls a player
 * makes on a selection.
 */
package app.model;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public abstract class BaseTrackSelection {
    public final FormatTrackGroup group;
    public final int trackCount;
    public final TrackFormat[] formats;
    private final long[] excludeUntilTimes;

    protected BaseTrackSelection(FormatTrackGroup group, int[] tracks) {
        this.group = group;
        this.trackCount = tracks.length;
        TrackFormat[] formats = new TrackFormat[tracks.length];
        for (int i = 0; i < tracks.length; i++) {
            formats[i] = group.formats[tracks[i]];
        }
        Arrays.sort(formats, Comparator.comparingInt((TrackFormat format) -> format.bitrate).reversed());
        this.formats = formats;
        this.excludeUntilTimes = new long[tracks.length];
    }

    /** The index of the format among this selection's, or -1. */
    protected final int indexOfFormat(TrackFormat format) {
        for (int i = 0; i < trackCount; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the track at the index is excluded at the time (ms since boot). */
    protected final boolean isBlacklisted(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }

    public abstract void disable();

    public abstract int getPreferredQueueSize(List queue, long playbackPositionUs);

    public abstract int getSelectedIndex();

    public abstract Object getSelectionData();

    public abstract int getSelectionReason();

    public abstract void onReset();

    public abstract void setPlaybackSpeed(float speed);

    public abstract void updateSelectedTrack(List queue, MediaChunkIterator[] iterators, long playbackPositionUs, long bufferedDurationUs, long availableDurationUs);
}
