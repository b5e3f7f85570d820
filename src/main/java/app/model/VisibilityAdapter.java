package app.model;

public final class VisibilityAdapter extends BaseModel implements VisibilityHolder4Handle {
    @Override // app.model.VisibilityHolder4
    public final ActorValue getHandle() {
        return RawNode.toNodeData(this);
    }

    public VisibilityAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public VisibilityAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
