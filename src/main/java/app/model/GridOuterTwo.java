/*
 * Wraps GridOuter; GridListNode holds a list of these, so each cell leads down to its own grid.
 */
package app.model;

public final class GridOuterTwo extends ContextNode implements GroupItemViewGridOuterTwo {
    public GridOuterTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.GroupItemView
    public final SectionGroupViewGridOuter getGridOuterTwo() {
        return (SectionGroupViewGridOuter) getCachedNullableTree(3386882, GridOuter.class, -893946768);
    }
}
