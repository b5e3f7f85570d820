/*
 * Bundle of two raw lists: items under key -1422944994 built as TitleNode56, and cursors under key
 * -738997328 built as MediaContainer20. Reached from TitleHolderNode7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleListNode3 extends ContextNode implements Bundle3 {
    public TitleListNode3(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getItems() {
        return this.getCachedTreeList(-1422944994, TitleNode56.class, 2058653014);
    }

    @Override public final ImmutableList getCursors() {
        return this.getCachedTreeList(-738997328, MediaContainer20.class, 1331589063);
    }
}
