/*
 * The spec of a live prefetch job (PrefetchJob.spec): the chosen video, audio and text formats,
 * the parent and session ids, the formats offered and the chosen one's score, the time span and
 * whether it plays live; the extra parameter and items, and the timing set after it is made.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchSpec {
    public final TrackFormat videoFormat;
    public final TrackFormat audioFormat;
    public final TrackFormat textFormat;
    public final String parentId;
    public final String sessionId;
    public final String originTag;
    public final String surface;
    public final String source;
    public final String experience;
    public final List extraParameters;
    public final TrackFormat[] formats;
    public final float speed;
    public final int formatScore;
    public final long startPositionUs;
    public final long startUs;
    public final long endPositionUs;
    public final long endUs;
    public final boolean isLive;
    public final AtomicReference<Object> extraRef = new AtomicReference<>();
    public final List<Object> extraItems = new ArrayList<>();
    public long segmentStartTimeUs;
    public int bitrate;
    public int formatIndex;
    public long segmentEndTimeUs;
    public long timescale;
    public long presentationTimescale;

    public PrefetchSpec(TrackFormat videoFormat, TrackFormat audioFormat, TrackFormat textFormat, String parentId, String sessionId, String originTag,
            String surface, String source, String experience, List extraParameters, TrackFormat[] formats, float speed, int formatScore,
            long startPositionUs, long startUs, long endPositionUs, long endUs, boolean isLive) {
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
        this.textFormat = textFormat;
        this.parentId = parentId;
        this.sessionId = sessionId;
        this.originTag = originTag;
        this.surface = surface;
        this.source = source;
        this.experience = experience;
        this.extraParameters = extraParameters;
        this.formats = formats;
        this.speed = speed;
        this.formatScore = formatScore;
        this.startPositionUs = startPositionUs;
        this.startUs = startUs;
        this.endPositionUs = endPositionUs;
        this.endUs = endUs;
        this.isLive = isLive;
    }

    public void setTiming(long segmentStartTimeUs, int bitrate, int formatIndex, long segmentEndTimeUs, long timescale, long presentationTimescale) {
        this.segmentStartTimeUs = segmentStartTimeUs;
        this.bitrate = bitrate;
        this.formatIndex = formatIndex;
        this.segmentEndTimeUs = segmentEndTimeUs;
        this.timescale = timescale;
        this.presentationTimescale = presentationTimescale;
    }
}
