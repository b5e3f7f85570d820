/*
 * Lists child trees requested with MetaSetNode. EntryItemsWrapper exposes this node as ItemList15,
 * and CompositeNode10 reaches it from there.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryItemsListNode extends ContextNode implements ItemList15EntryItems {
    public EntryItemsListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntryItems() {
        return getCachedTreeList(104993457, MetaSetNode.class, -2068415663);
    }
}
