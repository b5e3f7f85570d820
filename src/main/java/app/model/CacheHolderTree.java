/*
 * Outer hop of the cache chain: getActionSource yields a CacheEntryHolderTree, whose getAction
 * then reaches the CacheEntryTree.
 */
package app.model;

/**
 * A representation of a cache holder.
 */
public final class CacheHolderTree extends ContextNode implements ActionHolder3View {

    public CacheHolderTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final CacheEntryHolderTree2 getActionSource() {
        return (CacheEntryHolderTree2) getCachedNullableTree(1224972166, CacheEntryHolderTree.class, 2111102304);
    }
}
