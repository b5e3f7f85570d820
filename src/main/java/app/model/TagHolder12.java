/*
 * Exposes one OwnerBase tag, produced by passing this node to FutureBinder.readOwner.
 */
package app.model;

public final class TagHolder12 extends ContextNode implements CellApiTag {

    public TagHolder12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase getTag() {
        return FutureBinder.readOwner(this);
    }
}
