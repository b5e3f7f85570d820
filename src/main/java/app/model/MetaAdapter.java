package app.model;

public final class MetaAdapter extends BaseModel implements MetaAdapter2 {
    @Override // app.model.MetaProvider2
    public final OwnerBase getMeta() {
        return OwnerUtil.getOwner(this);
    }

    public MetaAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public MetaAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
