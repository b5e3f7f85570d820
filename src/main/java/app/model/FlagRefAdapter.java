package app.model;

public final class FlagRefAdapter extends BaseModel implements FlagRef3HScrollOption {
    @Override // app.model.FlagRef3
    public final HScrollOptionProvider getHScrollOption() {
        return new HScrollOptionAdapter(node.getNodeById(-1342025184));
    }

    public FlagRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public FlagRefAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
