package app.model;

public final class HScrollOptionAdapter extends BaseModel implements HScrollOptionAdapterProvider {
    @Override // app.model.HScrollOptionProvider
    public final Cart getHScrollOption() {
        Cart result;
        RawNode child = node.findNodeById(1300348586);
        if (child != null) {
            result = new StoryPageWrapper(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public HScrollOptionAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public HScrollOptionAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
