package app.model;

public final class ScrollItemAdapter extends BaseModel implements ScrollItemHandle {
    @Override // app.model.ScrollItem
    public final ActorValue getHandle() {
        return RawNode.toNodeData(this);
    }

    public ScrollItemAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ScrollItemAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
