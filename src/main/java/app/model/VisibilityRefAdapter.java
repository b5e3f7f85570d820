package app.model;

public final class VisibilityRefAdapter extends BaseModel implements VisibilityRefAdapterProvider {
    @Override // app.model.VisibilityRefProvider
    public final VisibilityHolder4 getVisibilityRef() {
        VisibilityHolder4 result;
        RawNode child = node.findNodeById(-1419767310);
        if (child != null) {
            result = new VisibilityAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public VisibilityRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public VisibilityRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
