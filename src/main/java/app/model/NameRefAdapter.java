package app.model;

public final class NameRefAdapter extends BaseModel implements NameRefProviderIdRef {
    @Override // app.model.NameRefProvider
    public final IdRefProvider getIdRef() {
        IdRefProvider result;
        RawNode child = RawNode.getTreeNode(this);
        if (child != null) {
            result = new IdRefAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public NameRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public NameRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
