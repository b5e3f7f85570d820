package app.model;

public final class NameParentAdapter extends BaseModel implements NameParentProviderNameRef {
    @Override // app.model.NameParentProvider
    public final NameRefProvider getNameRef() {
        NameRefProvider result;
        RawNode child = GraphQlNodeUtil.getTreeChild(this);
        if (child != null) {
            result = new NameRefAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public NameParentAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
