package app.model;

public final class NodeChildAdapter extends BaseModel implements NodeChildAdapterProvider, ItemHandleApi {
    @Override // app.model.NodeHandleProvider
    public final ActorValue getHandle() {
        return RawNode.toNodeData(this);
    }

    public NodeChildAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public NodeChildAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
