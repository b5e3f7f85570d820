/*
 * Holder whose owner is produced entirely by the static FutureBinder.readOwner, given this node,
 * so no cast is needed.
 */
package app.model;

public final class OwnerHolderNode7 extends ContextNode implements OwnerHolderNode7Type {
    public OwnerHolderNode7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.OwnerHolderType
    public final OwnerBase getOwner() {
        return FutureBinder.readOwner(this);
    }
}
