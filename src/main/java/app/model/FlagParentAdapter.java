package app.model;

public final class FlagParentAdapter extends BaseModel implements FlagParentProviderFlagRef {
    @Override // app.model.FlagParentProvider
    public final FlagRef3 getFlagRef() {
        FlagRef3 result;
        RawNode child = StoryViewerUtils.getFlagNode(this);
        if (child != null) {
            result = new FlagRefAdapter(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public FlagParentAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public FlagParentAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
