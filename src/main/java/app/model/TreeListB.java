/*
 * Uses the same list key as TreeListA, but getItemsU asks for ViewerOwnerNode elements; TreeLinkE
 * reaches this node at the end of the TreeLinkI chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListB extends ContextNode implements ItemListU {
    public TreeListB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListU
    public final ImmutableList getItemsU() {
        return getCachedTreeList(104993457, ViewerOwnerNode.class, 1584261880);
    }
}
