/*
 * Exposes an OwnerBase tag from FutureBinder.readOwner; TagBoxHolder holds this node as a child.
 */
package app.model;

public final class TagBox extends ContextNode implements FieldBagHolderTypeTag {

    public TagBox(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase getTag() {
        return FutureBinder.readOwner(this);
    }
}
