package app.model;

public final class LabelRefAdapter extends BaseModel implements LabelRefProviderHandle {
    @Override // app.model.LabelRefProvider
    public final ActorValue getHandle() {
        return RawNode.toNodeData(this);
    }

    @Override // app.model.LabelRefProvider
    public final LabelProvider4 getLabelRef() {
        LabelProvider4 result;
        RawNode child = RawNode.getTreeParent(this);
        if (child != null) {
            result = new LabelAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public LabelRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public LabelRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
