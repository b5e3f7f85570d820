package app.model;

public final class NameHolderAdapter extends BaseModel implements NameHolderAdapterProvider {
    @Override // app.model.NameHolderRefProvider
    public final NameHolder14 getNameHolder() {
        NameHolder14 result;
        RawNode child = GraphicsUtils.getNameNode(this);
        if (child != null) {
            result = new NameAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public NameHolderAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public NameHolderAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
