package app.model;

public final class IdRefAdapter extends BaseModel implements IdRefProviderIdHolder {
    @Override // app.model.IdRefProvider
    public final IdHolder7 getIdHolder() {
        IdHolder7 result;
        RawNode child = node.findNodeById(3707);
        if (child != null) {
            result = new IdAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public IdRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public IdRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
