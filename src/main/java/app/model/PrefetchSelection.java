/*
 * The media item that LivePrefetcher prefetches of one media type (DashManifestWrapper
 * .buildSelection): its index among the formats, its time span, what the prefetch spec gets as
 * extra parameter and items, and the plan once built.
 */
package app.model;

import java.util.List;
import java.util.function.Supplier;

public final class PrefetchSelection {
    public final MediaItem3 representation;
    public final int index;
    public final long startTimeUs;
    public final long endTimeUs;
    public final Supplier<Object> extraSupplier;
    public final List<Object> extraItems;
    public PrefetchPlan plan;

    public PrefetchSelection(MediaItem3 representation, int index, long startTimeUs, long endTimeUs, Supplier<Object> extraSupplier,
            List<Object> extraItems) {
        this.representation = representation;
        this.index = index;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.extraSupplier = extraSupplier;
        this.extraItems = extraItems;
    }
}
