/*
 * Whether ScrubberBasePlugin's bar shows thumbnails for a video: one of known length, not an ad,
 * with chapters on; and which videos are known to have no chapter markers.
 */
package app.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ThumbnailEligibility {
    public static final ThumbnailEligibility INSTANCE = new ThumbnailEligibility();
    /** Ids of videos whose metadata was found to hold no chapters. */
    public static final Set<String> WITHOUT_MARKERS = Collections.synchronizedSet(new HashSet<>());

    private ThumbnailEligibility() {
    }

    public boolean isEligible(Object owner, ScrubberVideo video, int durationMs, boolean chaptersActive) {
        return video != null && durationMs > 0 && chaptersActive && video.getContentType() != VideoContentType.AD;
    }

    public static boolean hasNoMarkers(String videoId) {
        return videoId != null && WITHOUT_MARKERS.contains(videoId);
    }
}
