/*
 * Top of the grid chain, returning a GridListOuter child under the same key that several other
 * top-level wrappers use.
 */
package app.model;

public final class GridListOuterTwo extends ContextNode implements ParentViewIfaceAGridListOuter {
    public GridListOuterTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ParentViewIfaceA
    public final GroupViewApiGridList getGridListOuter() {
        return (GroupViewApiGridList) getCachedNullableTree(-816631278, GridListOuter.class, 277495055);
    }
}
