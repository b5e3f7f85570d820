/*
 * Fills DateNodeType's getOwner by passing this wrapper to ModelHelpers.readOwner and returning
 * its result unchanged.
 */
package app.model;

public final class OwnerHolderG extends BaseNode implements DateNodeTypeOwner {

    public OwnerHolderG(RawNode rawNode) {
        super(rawNode);
    }

    public OwnerHolderG(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getOwner() {
        return ModelHelpers.readOwner(this);
    }
}
