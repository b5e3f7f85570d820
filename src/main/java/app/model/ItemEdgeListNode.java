/*
 * Implements ItemEdgeListApi. getThreads returns the tree list at key -1881403613 with
 * ThreadModel2 elements, as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemEdgeListNode extends ContextNode implements ItemEdgeListApi {
    public ItemEdgeListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemEdgeListApi
    public ImmutableList getThreads() {
        return getCachedTreeList(-1881403613, ThreadModel2.class, -1995015903);
    }
}
