/*
 * Gets its Gift child from ComposerSessionAccessor.sessionNodeOf, which is asked for an IdNodeR,
 * the class that implements Gift.
 */
package app.model;

public final class HolderS extends ContextNode implements HolderSourceS {
    public HolderS(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceS
    public final IdNodeRGift getIdNode() {
        return (IdNodeRGift) ComposerSessionAccessor.sessionNodeOf(this, IdNodeR.class, 578035938);
    }
}
