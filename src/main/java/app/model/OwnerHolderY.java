/*
 * Serves AssetSource's getAsset by passing this wrapper to ModelHelpers.readOwner and returning
 * its result.
 */
package app.model;

public final class OwnerHolderY extends BaseNode implements OwnerHolderYSource {

    public OwnerHolderY(RawNode rawNode) {
        super(rawNode);
    }

    public OwnerHolderY(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getAsset() {
        return ModelHelpers.readOwner(this);
    }
}
