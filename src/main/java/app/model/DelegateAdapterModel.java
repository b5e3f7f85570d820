/*
 * Has the same body as AdapterHolderModel: the adapter comes from ModelHelpers.toOwner(this), not
 * from a keyed field.
 */
package app.model;

public final class DelegateAdapterModel extends BaseModel implements DelegateInterface, DelegateSource {
    public DelegateAdapterModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final OwnerBase getAdapter() {
        return ModelHelpers.toOwner(this);
    }

    public DelegateAdapterModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
