/*
 * Single getter that reinterprets the pager state as TimelineFields, giving callers the timeline
 * getters through HasSpanNode.
 */
package app.model;

public final class PagerFields extends CacheHolder implements HasSpanHolderPagerState {
    public PagerFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public HasSpanNodeTimelineEntries getPagerState() {
        return (HasSpanNodeTimelineEntries) getCachedReinterpret(-2057359689, TimelineFields.class, -1416973680);
    }
}
