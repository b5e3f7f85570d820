package app.model;

public final class IdAdapter extends BaseModel implements IdAdapter7 {
    @Override // app.model.IdHolder7
    public final String getId() {
        return getId(this);
    }

    public IdAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public IdAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
