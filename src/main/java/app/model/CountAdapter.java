package app.model;

public final class CountAdapter extends BaseModel implements CountAdapterValue {
    @Override // app.model.CountValue
    public final int getCount() {
        return node.getIntById(-980225833);
    }

    public CountAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public CountAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
