/*
 * Serves UnitHolder's getUnit by passing this wrapper to ModelHelpers.readOwner.
 */
package app.model;

public final class OwnerHolderR2 extends BaseNode implements OwnerHolderR2Holder {

    public OwnerHolderR2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getUnit() {
        return ModelHelpers.readOwner(this);
    }
}
