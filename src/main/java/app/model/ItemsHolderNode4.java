/*
 * Wrapper that leads to ItemsNode9: getItemsNode builds that child and returns it as an
 * ItemsHolder.
 */
package app.model;

public final class ItemsHolderNode4 extends ContextNode implements ItemsNodeHolderB {
    public ItemsHolderNode4(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final CachedItemListNodeHolder getItemsNode() {
        return (CachedItemListNodeHolder) getCachedNullableTree(112202875, ItemsNode9.class, 9875034);
    }
}
