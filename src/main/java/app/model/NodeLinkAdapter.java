package app.model;

public final class NodeLinkAdapter extends BaseModel implements NodeLinkProviderHandle {
    @Override // app.model.NodeLinkProvider
    public final ActorValue getHandle() {
        return RawNode.toNodeData(this);
    }

    public NodeLinkAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public NodeLinkAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
