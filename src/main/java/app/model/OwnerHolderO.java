/*
 * Adapts a raw node to Color; getOwner hands this wrapper to ModelHelpers.readOwner and returns
 * its result.
 */
package app.model;

public final class OwnerHolderO extends BaseNode implements ColorOwner {

    public OwnerHolderO(RawNode rawNode) {
        super(rawNode);
    }

    public OwnerHolderO(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getOwner() {
        return ModelHelpers.readOwner(this);
    }
}
