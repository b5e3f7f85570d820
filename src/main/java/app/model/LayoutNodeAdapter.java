package app.model;

public final class LayoutNodeAdapter extends BaseModel implements LayoutNodeProviderHandle {
    @Override // app.model.LayoutNodeProvider
    public final ActorValue getHandle() {
        return RawNode.toNodeData(this);
    }

    public LayoutNodeAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public LayoutNodeAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
