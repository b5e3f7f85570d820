/*
 * Finds its HolderH0 child with DimensionHelper.findChildOf and returns it through HolderSourceH0.
 */
package app.model;

public final class HolderH1 extends ContextNode implements HolderSourceH1 {
    public HolderH1(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceH1
    public final HolderSourceH0 getHolderH0() {
        return (HolderSourceH0) DimensionHelper.findChildOf(this, HolderH0.class, 1066713920);
    }
}
