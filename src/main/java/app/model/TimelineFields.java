/*
 * Timeline node reached from PagerFields. Entries and state come from reinterpret lookups, the
 * next page is a nested DetailsFields tree, and the pinned flag is a plain keyed boolean.
 */
package app.model;

public final class TimelineFields extends CacheHolder implements HasSpanNodeTimelineEntries {
    public TimelineFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public TimelineEntries getTimelineEntries() {
        return (TimelineEntries) getCachedReinterpret(-833806929, TimeModel.class, -1944159236);
    }

    @Override
    public TimelineStateHolder getTimelineState() {
        return (TimelineStateHolder) getCachedReinterpret(-832297629, TimelineStateNode.class, 1475553154);
    }

    @Override
    public DetailsInterfaceDetailsDelegate getNextPage() {
        // Read through the nullable tree accessor, not a reinterpret like the two getters above.
        return (DetailsInterfaceDetailsDelegate) getCachedNullableTree(-191501435, DetailsFields.class, 1085037386);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(230575960);
    }
}
