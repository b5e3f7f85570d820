/*
 * Holds a list of SlugValue subtrees from getCachedTreeList, returned as a raw ImmutableList, plus
 * a pinned flag read as a primitive boolean.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockList extends ContextNode implements BlockListSpec {
    @Override
    public final ImmutableList getBlocks() {
        return getCachedTreeList(1117759593, SlugValue.class, 1130991898); /* Tree list */
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(261953112); /* Boolean */
    }

    public BlockList(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
