/*
 * Top of a three-level chain: getRootNode builds an ItemsNodeHolder, which leads to ItemsListNode
 * and its items.
 */
package app.model;

public final class RootNodeHolder extends ContextNode implements RootNodeHolderB {
    public RootNodeHolder(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ItemsNodeHolderC getRootNode() {
        return (ItemsNodeHolderC) getCachedNullableTree(112202875, ItemsNodeHolder.class, -2066207468);
    }
}
