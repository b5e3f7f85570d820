/*
 * Like TimelineRef3, exposes an ItemCollection5 timeline with identical constants, so both views
 * read the collection the same way.
 */
package app.model;

public final class TimelineItem extends CacheHolder implements TimelineItemApi {
    public TimelineItem(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ItemCollectionApi getTimeline() {
        return (ItemCollectionApi) getCachedReinterpret(-388194331, ItemCollection5.class, 1778478662);
    }
}
