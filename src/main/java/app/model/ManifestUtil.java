/*
 * Reads a live manifest's segment times (HeroPlayerListener).
 */
package app.model;

import java.util.List;

public final class ManifestUtil {
    private ManifestUtil() {
    }

    /**
     * The start of the first segment and the end of the last one, in milliseconds, of the first
     * video item of the manifest's first period; {0, 0} when it has none.
     */
    public static long[] getSegmentTimes(SourceConfig manifest) {
        if (!manifest.periods.isEmpty()) {
            ManifestPeriod period = manifest.getPeriod(0);
            int index = period.getAdaptationSetIndex(2);
            if (index != -1) {
                List items = ((AdaptationGroup) period.adaptationSets.get(index)).mediaItems;
                if (!items.isEmpty()) {
                    List<long[]> segments = ((MediaItem3) items.get(0)).segments;
                    if (!segments.isEmpty()) {
                        long[] last = segments.get(segments.size() - 1);
                        return new long[]{segments.get(0)[0], last[0] + last[1]};
                    }
                }
            }
        }
        return new long[]{0L, 0L};
    }
}
