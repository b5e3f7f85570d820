package app.model;

public final class ScrollRefAdapter extends BaseModel implements ScrollRefAdapterProvider {
    @Override // app.model.ScrollRefProvider
    public final ScrollItem getScrollRef() {
        ScrollItem result;
        RawNode child = node.findNodeById(-939629110);
        if (child != null) {
            result = new ScrollItemAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public ScrollRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ScrollRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
