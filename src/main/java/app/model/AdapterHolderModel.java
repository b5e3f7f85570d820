/*
 * Produces its adapter by passing this model to ModelHelpers.toOwner. DelegateAdapterModel does
 * the same under a different interface.
 */
package app.model;

public final class AdapterHolderModel extends BaseModel implements AdapterInterface, ItemHolderB {
    public AdapterHolderModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getAdapter() {
        return ModelHelpers.toOwner(this);
    }

    public AdapterHolderModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
