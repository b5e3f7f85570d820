/*
 * Exposes one ReinterpretNodeU child from getCachedReinterpret, so its flag child stays subject to
 * the hasFlag check in ReinterpretNodeU.
 */
package app.model;

public final class HolderH0 extends ContextNode implements HolderSourceH0 {
    public HolderH0(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceH0
    public final ReinterpretNodeSource getReinterpreted() {
        return (ReinterpretNodeSource) getCachedReinterpret(-1092742040, ReinterpretNodeU.class, -143468730);
    }
}
