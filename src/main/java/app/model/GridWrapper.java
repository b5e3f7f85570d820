/*
 * Reaches the grid through getCachedReinterpret, building a GridNode2 and returning it as
 * ItemsView.
 */
package app.model;

public final class GridWrapper extends ContextNode implements SectionView2Grid {
    public GridWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SectionView2
    public final ItemsViewCells getGrid() {
        return (ItemsViewCells) getCachedReinterpret(-252629254, GridNode2.class, -1420590425);
    }
}
