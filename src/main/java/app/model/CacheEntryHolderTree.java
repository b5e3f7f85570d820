/*
 * getAction returns the CacheEntryTree child under key 109770997, cast to ActionValue; that key
 * also holds TaggedListHolderTree's child.
 */
package app.model;

/**
 * A tree node that holds cache entries.
 */
public final class CacheEntryHolderTree extends ContextNode implements CacheEntryHolderTree2 {

    public CacheEntryHolderTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ActionValueNamedTypes getAction() {
        return (ActionValueNamedTypes) getCachedNullableTree(109770997, CacheEntryTree.class, -1358266000);
    }
}
