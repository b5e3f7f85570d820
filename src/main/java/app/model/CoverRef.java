/*
 * The node's only field is a cover photo, obtained by handing this node to FutureBinder.readOwner.
 * CoverHolder2 builds it.
 */
package app.model;

public final class CoverRef extends ContextNode implements CoverRefType {
    public CoverRef(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public OwnerBase getCoverPhoto() {
        return FutureBinder.readOwner(this);
    }
}
