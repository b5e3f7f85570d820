/*
 * The chapters of a video for ScrubberBasePlugin's bar: read from the video's chapter nodes,
 * ordered by start, and shown only when there are at least two inside the video's length.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChapterMarkers {
    public static final ChapterMarkers INSTANCE = new ChapterMarkers();

    private static final int CHAPTERS = -674566363;
    private static final int CHAPTER_TYPE = -935256065;
    private static final int START_TIME = "start_time".hashCode();
    private static final int TITLE = "title".hashCode();

    private ChapterMarkers() {
    }

    /** The chapters that start at or after minStart, by start time. */
    public static List<ChapterEntry> fromTree(List<?> nodes, double minStart) {
        List<ChapterEntry> entries = new ArrayList<>();
        if (nodes == null) {
            return entries;
        }
        for (Object item : nodes) {
            RawNode node = ((GraphNode) item).getConnection();
            double start = node.getDouble(START_TIME);
            if (start >= minStart) {
                entries.add(new ChapterEntry(start, node.getString(TITLE)));
            }
        }
        Collections.sort(entries, (a, b) -> Double.compare(a.position, b.position));
        return entries;
    }

    /** The chapter start times of a video, or none without metadata. */
    public List<Double> load(FbUserSession session, BaseTreeModel metadata, String videoId, double durationSec) {
        List<Double> starts = new ArrayList<>();
        if (metadata == null) {
            return starts;
        }
        for (ChapterEntry entry : fromTree(metadata.getCachedTreeList(CHAPTERS, GraphNode.class, CHAPTER_TYPE), 0.0)) {
            if (entry.position < durationSec) {
                starts.add(entry.position);
            }
        }
        return starts;
    }

    /** Ads get no chapters; others need two or more, inside a known length. */
    public boolean isValid(FbUserSession session, List<Double> chapters, double durationSec, boolean isAd) {
        return !isAd && durationSec > 0 && chapters.size() >= 2;
    }
}
