/*
 * Adapts a raw node to OwnerSource by delegating getOwner to ModelHelpers.readOwner, which
 * receives this wrapper itself.
 */
package app.model;

public final class OwnerHolderF extends BaseNode implements ActionNode73Source {

    public OwnerHolderF(RawNode rawNode) {
        super(rawNode);
    }

    public OwnerHolderF(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getOwner() {
        return ModelHelpers.readOwner(this);
    }
}
