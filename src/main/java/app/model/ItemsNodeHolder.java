/*
 * Middle wrapper between RootNodeHolder and ItemsListNode; getItemsNode builds that child and
 * returns it as an ItemsListHolder.
 */
package app.model;

public final class ItemsNodeHolder extends ContextNode implements ItemsNodeHolderC {
    public ItemsNodeHolder(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ItemsListHolder getItemsNode() {
        return (ItemsListHolder) getCachedNullableTree(1914336327, ItemsListNode.class, 539741700);
    }
}
