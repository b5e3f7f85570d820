/*
 * Read-only view holding two child nodes, each read through the inherited nullable tree reader:
 * getFirstItem returns an ItemListHolder54 and getSecondItem returns an EntryListHolder11.
 */
package app.model;

public final class ItemPair2 extends CacheHolder implements ItemPairSourceSecondItem {
    public ItemPair2(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ItemListSource2 getFirstItem() {
        // The cast holds because ItemListHolder54 implements ItemListSource2, so the class
        // argument and the return type must be changed together.
        return (ItemListSource2)this.getCachedNullableTree(-158061795, ItemListHolder54.class, 655848957);
    }

    @Override
    public EntryListSource2 getSecondItem() {
        return (EntryListSource2)this.getCachedNullableTree(-25528336, EntryListHolder11.class, -1826220689);
    }
}
