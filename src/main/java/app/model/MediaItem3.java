/*
 * A media item of an adaptation set (HeroPlayerListener, LivePrefetcher): its segments, each
 * {start, duration} in milliseconds, in order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class MediaItem3 {
    public final List<long[]> segments = new ArrayList<>();
    // What LivePrefetcher prefetches of the item: its format, its init segment, its media segments
    // as a numbered template (segment i is number startNumber + i, "$Number$" in the template),
    // whether it is a live window, and its span, which DashManifestWrapper.buildItem sets.
    public TrackFormat format;
    public String initUri;
    public String mediaTemplate;
    public long startNumber;
    public boolean liveWindow;
    public long startUs;
    public long endUs;

    public boolean isLiveWindow() {
        return liveWindow;
    }

    /** The URI of segment index, counted from the item's first (past its last for a predicted one). */
    public android.net.Uri segmentUri(int index) {
        return android.net.Uri.parse(mediaTemplate.replace("$Number$", String.valueOf(startNumber + index)));
    }

    /**
     * The holes between one segment's end and the next one's start, each {start, end}. A hole that
     * starts within the last update period before the live edge (the last segment's end) is left
     * out: the next manifest update may still fill it.
     */
    public List getGaps(long liveUpdatePeriod) {
        List<long[]> gaps = new ArrayList<>();
        if (segments.isEmpty()) {
            return gaps;
        }
        long[] last = segments.get(segments.size() - 1);
        long liveEdge = last[0] + last[1];
        for (int i = 1; i < segments.size(); i++) {
            long end = segments.get(i - 1)[0] + segments.get(i - 1)[1];
            long nextStart = segments.get(i)[0];
            if (nextStart > end && end < liveEdge - liveUpdatePeriod) {
                gaps.add(new long[]{end, nextStart});
            }
        }
        return gaps;
    }
}
