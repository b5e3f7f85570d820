/*
 * Like TimelineRef3, exposes an ItemCollection5 timeline with identical constants, so both views
 * read the collection the same way.
 */
package app.model;

public final class TimelineItem extends CacheHolder implements TimelineItemApiKind2 {
    public TimelineItem(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ItemCollectionApiOwner getTimeline() {
        return (ItemCollectionApiOwner) getCachedReinterpret(-388194331, ItemCollection5.class, 1778478662);
    }
}
