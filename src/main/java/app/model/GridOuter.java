/*
 * Resolves a GridWrapper child as SectionView2, one level above the reinterpreted GridNode2.
 */
package app.model;

public final class GridOuter extends ContextNode implements SectionGroupViewGridOuter {
    public GridOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SectionGroupView
    public final SectionView2Grid getGridOuter() {
        return (SectionView2Grid) getCachedNullableTree(100526016, GridWrapper.class, 719154609);
    }
}
