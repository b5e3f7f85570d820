/*
 * Resolves to the item collection a timeline reference points at. It is built as ItemCollection5
 * with the same constants TimelineItem uses.
 */
package app.model;

public final class TimelineRef3 extends CacheHolder implements TimelineRef3Api {
    public TimelineRef3(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public ItemCollectionApiOwner getTimeline() {
        return (ItemCollectionApiOwner) getCachedReinterpret(-388194331, ItemCollection5.class, 1778478662);
    }
}
