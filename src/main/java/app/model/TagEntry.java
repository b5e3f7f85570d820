/*
 * Exposes FutureBinder.readOwner for this node through unit(), matching TagItem3 under
 * UnitHolderSigma.
 */
package app.model;

public final class TagEntry extends ContextNode implements UnitHolderSigma {

    public TagEntry(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase unit() {
        return FutureBinder.readOwner(this);
    }
}
