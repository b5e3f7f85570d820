/*
 * Adapts a raw node to OwnerSourceZ; getOwner hands this wrapper to ModelHelpers.readOwner and
 * returns its result.
 */
package app.model;

public final class OwnerHolderZ extends BaseNode implements OwnerSourceZ {

    public OwnerHolderZ(RawNode rawNode) {
        super(rawNode);
    }

    public OwnerHolderZ(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getOwner() {
        return ModelHelpers.readOwner(this);
    }
}
