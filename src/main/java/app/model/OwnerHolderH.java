/*
 * Fills TimeNodeType's getOwner by passing this wrapper to ModelHelpers.readOwner and returning
 * its result unchanged.
 */
package app.model;

public final class OwnerHolderH extends BaseNode implements TimeNodeTypeOwner {

    public OwnerHolderH(RawNode rawNode) {
        super(rawNode);
    }

    public OwnerHolderH(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getOwner() {
        return ModelHelpers.readOwner(this);
    }
}
