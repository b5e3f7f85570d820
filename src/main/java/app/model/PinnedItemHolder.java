/*
 * Exposes its pinned item as a PinnedItem built by reinterpret and cast to PinnedItemApi.
 */
package app.model;

public final class PinnedItemHolder extends CacheHolder implements PinnedItemHolderApiKind2 {
    public PinnedItemHolder(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public PinnedItemApiLabelName getPinnedItem() {
        return (PinnedItemApiLabelName) getCachedReinterpret(-921099442, PinnedItem.class, 78006825);
    }
}
