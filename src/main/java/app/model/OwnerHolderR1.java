/*
 * Serves BodyHolder's getBody by passing this wrapper to ModelHelpers.readOwner and returning its
 * result.
 */
package app.model;

public final class OwnerHolderR1 extends BaseNode implements OwnerHolderR1Holder {

    public OwnerHolderR1(RawNode rawNode) {
        super(rawNode);
    }

    public OwnerHolderR1(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getBody() {
        return ModelHelpers.readOwner(this);
    }
}
