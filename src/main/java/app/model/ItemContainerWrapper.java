/*
 * Top of the item-container chain: reads a nullable child as ItemContainerNode2, which leads to
 * EmptyNodeWrapper and then EmptyNode10.
 */
package app.model;

public final class ItemContainerWrapper extends CacheHolder implements ItemContainerWrapperType {
    public ItemContainerWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ItemContainerNodeType getItemContainer() {
        return (ItemContainerNodeType) getCachedNullableTree(-1379862820, ItemContainerNode2.class, -945145198);
    }
}
