/*
 * Chooses which format of a track group to play and how many queued chunks to keep, driven by a
 * bandwidth estimate. selectBitrateIndex turns the estimate into an allowed bitrate and picks a
 * format. updateSelectedTrack applies that pick with hysteresis against the format of the last
 * queued chunk, and getPreferredQueueSize uses it to decide where queued low-resolution chunks can
 * be dropped. currentIndex and selectionReason carry state between updateSelectedTrack calls,
 * while lastUpdateTimeMs and selectedFormat throttle queue evaluation; onReset and disable clear
 * that throttle state.
 */
package app.model;

import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AdaptiveTrackSelection extends BaseTrackSelection {
    public final BandwidthMeter bandwidthMeter;
    /**
     * Entries mapping a bandwidth to a bitrate, kept in the order given; a non-empty list needs at
     * least two entries, since indexes 0 and 1 are read.
     */
    public final ImmutableList bitrateLevels;
    public int currentIndex;
    public final QualityEvaluator qualityEvaluator;
    /**
     * Last queued chunk seen by getPreferredQueueSize; a different last chunk forces evaluation
     * before the 2000 ms interval ends.
     */
    public Chunk selectedFormat;
    public float playbackSpeed = 1.0f;
    /**
     * Stays 0 until the first updateSelectedTrack call, which sets 1; 3 marks a switch away from
     * the last queued chunk's format.
     */
    public int selectionReason = 0;
    /**
     * Time of the last queue evaluation; TIME_UNSET forces the next call to evaluate.
     */
    public long lastUpdateTimeMs = C.TIME_UNSET;

    public AdaptiveTrackSelection(FormatTrackGroup trackGroup, QualityEvaluator qualityEvaluator, BandwidthMeter bandwidthMeter, List list, int[] iArr) {
        super(trackGroup, iArr);
        this.bandwidthMeter = bandwidthMeter;
        this.bitrateLevels = ImmutableList.copyOf(list);
        this.qualityEvaluator = qualityEvaluator;
    }

    /**
     * Adds to each non-null builder an entry pairing the sum of all jArr values with that slot's
     * own value, so jArr must be at least as long as list; for jArr {2, 3, 5} every entry gets 10
     * plus 2, 3 or 5.
     */
    public static void buildCumulativeTimes(List list, long[] jArr) {
        long j = 0;
        for (long j2 : jArr) {
            j += j2;
        }
        for (int i = 0; i < list.size(); i++) {
            ImmutableList.Builder builder = (ImmutableList.Builder) list.get(i);
            if (builder != null) {
                long j3 = jArr[i];
                builder.add(new BitrateEntry(j, j3));
            }
        }
    }

    private int selectBitrateIndex(long j) {
        // Allowed bitrate is 75% of the estimate divided by speed; an estimate of 2,000,000 at
        // speed 2.0 gives 750,000.
        long j3 = (long) ((long) (this.bandwidthMeter.getBitrateEstimate() * 0.75f) / this.playbackSpeed);
        ImmutableList immutableList = this.bitrateLevels;
        if (!immutableList.isEmpty()) {
            // Interpolate the allocated bitrate between the two surrounding levels
            int i = 1;
            // Stops at the first level whose bandwidth reaches the target, or at the last level,
            // so the target falls between levels i-1 and i.
            while (i < immutableList.size() - 1 && ((BitrateEntry) immutableList.get(i)).bandwidth < j3) {
                i++;
            }
            BitrateEntry bitrateEntry = (BitrateEntry) immutableList.get(i - 1);
            BitrateEntry bitrateEntry2 = (BitrateEntry) immutableList.get(i);
            long j2 = bitrateEntry.bandwidth;
            // With bandwidths 1,000,000 and 2,000,000 and bitrates 800,000 and 1,800,000, a target
            // of 1,500,000 gives 0.5 and an allowed bitrate of 1,300,000; targets outside the
            // range extrapolate along the same line.
            float f2 = (float) (j3 - j2) / (bitrateEntry2.bandwidth - j2);
            long j5 = bitrateEntry.bitrate;
            j3 = j5 + (long) (f2 * (bitrateEntry2.bitrate - j5));
        }
        int i2 = 0;
        // Returns the first eligible format in array order whose bitrate fits; if none fits, the
        // last eligible index checked, or 0 when none is eligible. Passing Long.MIN_VALUE skips
        // the blacklist check.
        for (int i3 = 0; i3 < ((BaseTrackSelection) this).trackCount; i3++) {
            if (j == Long.MIN_VALUE || !isBlacklisted(i3, j)) {
                if (((BaseTrackSelection) this).formats[i3].bitrate <= j3) {
                    return i3;
                }
                i2 = i3;
            }
        }
        return i2;
    }

    @Override
    public final void disable() {
        this.selectedFormat = null;
    }

    @Override
    public final int getPreferredQueueSize(List list, long j) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j2 = this.lastUpdateTimeMs;
        // Evaluates only on the first call, after 2000 ms, or when the last queued chunk changed;
        // otherwise the whole queue is kept.
        if (j2 == C.TIME_UNSET || elapsedRealtime - j2 >= 2000 || (!list.isEmpty() && !ListUtils.getLast(list).equals(this.selectedFormat))) {
            this.lastUpdateTimeMs = elapsedRealtime;
            this.selectedFormat = list.isEmpty() ? null : (Chunk) ListUtils.getLast(list);
            if (list.isEmpty()) {
                return 0;
            }
            int size2 = list.size();
            // If even the last chunk starts less than 25,000,000 µs ahead of position j, as
            // Util.A0A scales it by speed, nothing is dropped.
            if (Util.A0A(this.playbackSpeed, ((MediaChunkRef) list.get(size2 - 1)).startTimeUs - j) < 25000000) {
                return size2;
            }
            if (!list.isEmpty()) {
                ListUtils.getLast(list);
            }
            // Format the current bandwidth would pick, used as the bar for dropping chunks.
            TrackFormat format = ((BaseTrackSelection) this).formats[selectBitrateIndex(elapsedRealtime)];
            for (int i = 0; i < size2; i++) {
                // The first chunk at least 25,000,000 µs ahead with lower bitrate and height than
                // that format, and known width up to 1279 and height up to 719, becomes the cut
                // point; the returned size keeps only the chunks before it.
                MediaChunkRef mediaChunkRef2 = (MediaChunkRef) list.get(i);
                TrackFormat format2 = mediaChunkRef2.format;
                // Discard only chunks below 720p that are worse than the ideal format
                if (Util.A0A(this.playbackSpeed, mediaChunkRef2.startTimeUs - j) >= 25000000 && format2.bitrate < format.bitrate
                        && format2.height != -1 && format2.height <= 719 && format2.width != -1 && format2.width <= 1279
                        && format2.height < format.height) {
                    return i;
                }
            }
            return size2;
        }
        return list.size();
    }

    @Override
    public final int getSelectedIndex() {
        return this.currentIndex;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectionReason() {
        return this.selectionReason;
    }

    @Override
    public final void onReset() {
        // Cleared so the next getPreferredQueueSize call evaluates.
        this.lastUpdateTimeMs = C.TIME_UNSET;
        this.selectedFormat = null;
    }

    @Override
    public final void setPlaybackSpeed(float f) {
        this.playbackSpeed = f;
    }

    @Override
    public final void updateSelectedTrack(List list, MediaChunkIterator[] mediaChunkIteratorArr, long j, long j2, long j3) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = mediaChunkIteratorArr.length;
        int i3 = this.currentIndex;
        MediaChunkIterator mediaChunkIterator = null;
        // Prefers the iterator at currentIndex; otherwise takes the first one whose next() returns
        // true.
        if (i3 < length && mediaChunkIteratorArr[i3].next()) {
            mediaChunkIterator = mediaChunkIteratorArr[i3];
        } else {
            for (int i4 = 0; i4 < length; i4++) {
                if (mediaChunkIteratorArr[i4].next()) {
                    mediaChunkIterator = mediaChunkIteratorArr[i4];
                    break;
                }
            }
        }
        // Duration of the next chunk, or of the last queued chunk if no iterator has one
        long j4;
        if (mediaChunkIterator != null) {
            j4 = mediaChunkIterator.getChunkEndTimeUs() - mediaChunkIterator.getChunkStartTimeUs();
        } else {
            j4 = C.TIME_UNSET;
            if (!list.isEmpty()) {
                MediaChunkRef mediaChunkRef = (MediaChunkRef) ListUtils.getLast(list);
                long j7 = mediaChunkRef.startTimeUs;
                if (j7 != C.TIME_UNSET) {
                    long j8 = mediaChunkRef.endTimeUs;
                    if (j8 != C.TIME_UNSET) {
                        j4 = j8 - j7;
                    }
                }
            }
        }
        int selectionReason = this.selectionReason;
        int selectBitrateIndex;
        // The first call has no history, so it takes the bandwidth pick directly and sets reason
        // 1.
        if (selectionReason == 0) {
            this.selectionReason = 1;
            selectBitrateIndex = selectBitrateIndex(elapsedRealtime);
        } else {
            int i5 = this.currentIndex;
            // Hysteresis is measured against the last queued chunk's format when it belongs to
            // this group, inheriting that chunk's reason.
            if (!list.isEmpty()) {
                int indexOfFormat = indexOfFormat(((MediaChunkRef) ListUtils.getLast(list)).format);
                if (indexOfFormat != -1) {
                    selectionReason = ((MediaChunkRef) ListUtils.getLast(list)).trackSelectionReason;
                    i5 = indexOfFormat;
                }
            }
            selectBitrateIndex = selectBitrateIndex(elapsedRealtime);
            // A blacklisted current format skips hysteresis, so the bandwidth pick stands.
            if (!isBlacklisted(i5, elapsedRealtime)) {
                TrackFormat[] formatArr = ((BaseTrackSelection) this).formats;
                TrackFormat format = formatArr[i5];
                TrackFormat format2 = formatArr[selectBitrateIndex];
                // Up-switch threshold is 10,000,000 µs when j3 is unset, else 75% of j3 minus the
                // next chunk's duration, capped at 10,000,000; j3 of 8,000,000 with a 2,000,000
                // chunk gives 4,500,000.
                long j6 = j3 == C.TIME_UNSET ? 10000000L
                        : Math.min((long) ((j4 != C.TIME_UNSET ? j3 - j4 : j3) * 0.75f), 10000000L);
                int i6 = format2.bitrate;
                int i7 = format.bitrate;
                // Keeps the current format when switching up while j2 is below that threshold, or
                // switching down while j2 is at least 25,000,000.
                if ((i6 > i7 && j2 < j6) || (i6 < i7 && j2 >= 25000000L)) {
                    selectBitrateIndex = i5;
                }
            }
            // Reason 3 records a switch; otherwise the inherited reason is kept.
            this.selectionReason = selectBitrateIndex != i5 ? 3 : selectionReason;
        }
        this.currentIndex = selectBitrateIndex;
    }
}
