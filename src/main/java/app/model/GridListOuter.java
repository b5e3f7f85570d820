/*
 * Resolves the GridListNode child and returns it as GroupItemsView through one cached tree lookup.
 */
package app.model;

public final class GridListOuter extends ContextNode implements GroupViewApiGridList {
    public GridListOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.GroupView
    public final GroupItemsViewCells getGridList() {
        return (GroupItemsViewCells) getCachedNullableTree(1432815320, GridListNode.class, -1164010843);
    }
}
