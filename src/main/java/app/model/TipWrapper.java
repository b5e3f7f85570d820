/*
 * Implements TipHolder: getTip finds a Tip2 child with ProtoUtils.findTreeChild, one step above
 * the TipNode lookup.
 */
package app.model;

public final class TipWrapper extends CacheHolder implements TipHolder {
    public TipWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TipHolder
    public final TipApi getTip() {
        return (TipApi) ProtoUtils.findTreeChild(this, Tip2.class, 1524651246);
    }
}
