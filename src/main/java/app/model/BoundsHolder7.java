/*
 * Reads its bounds through ActivityFinder.getSingleTree with StartMiddleEndTriple as the class to
 * build, returned as SlotsView.
 */
package app.model;

public final class BoundsHolder7 extends CacheHolder implements SlotHolderViewBounds {
    public BoundsHolder7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SlotsViewStart getBounds() {
        return (SlotsViewStart) ActivityFinder.getSingleTree(this, StartMiddleEndTriple.class, -508236631);
    }
}
