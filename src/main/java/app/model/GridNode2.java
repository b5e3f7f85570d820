/*
 * Returns the grid cells as a raw ImmutableList of ContextListItemContainer elements; GridListNode
 * reads its cells with the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GridNode2 extends ContextNode implements ItemsViewCells {
    public GridNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemsView
    public final ImmutableList getCells() {
        return getCachedTreeList(96356950, ContextListItemContainer.class, -210647278);
    }
}
