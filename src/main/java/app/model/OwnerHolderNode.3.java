/*
 * Holder whose owner is produced entirely by the static FutureBinder.readOwner, given this node,
 * so no cast is needed.
 */
package app.model;

public final class OwnerHolderNode extends ContextNode implements OwnerHolderType {
    public OwnerHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.OwnerHolderType
    public final OwnerBase getOwner() {
        return FutureBinder.readOwner(this);
    }
}
