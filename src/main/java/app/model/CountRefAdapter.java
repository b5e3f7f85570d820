package app.model;

public final class CountRefAdapter extends BaseModel implements CountRefAdapterProvider {
    @Override // app.model.CountRefProvider
    public final CountValue getCountRef() {
        CountValue result;
        RawNode child = node.findNodeById(-300235639);
        if (child != null) {
            result = new CountAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public CountRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public CountRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
