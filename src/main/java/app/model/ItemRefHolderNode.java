/*
 * Yields one ItemRefNode3 child through the Reinterpret helper, and that child's own getter can
 * return null after its absence check.
 */
package app.model;

public final class ItemRefHolderNode extends CacheHolder implements ItemRefHolderApiItemRefValue {
    public ItemRefHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ItemRefApiDetailRef getItemRefValue() {
        return (ItemRefApiDetailRef) getCachedReinterpret(123729977, ItemRefNode3.class, -773527234);
    }
}
