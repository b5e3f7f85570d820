/*
 * Returns a raw ImmutableList of GridOuterTwo cells, so the grid nests: each cell reaches a
 * GridNode2 with its own cells.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GridListNode extends ContextNode implements GroupItemsViewCells {
    public GridListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.GroupItemsView
    public final ImmutableList getCells() {
        return getCachedTreeList(96356950, GridOuterTwo.class, 1410490655);
    }
}
