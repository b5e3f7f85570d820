package app.model;

public final class ShortsFeedHolder extends BaseNode implements ShortsFeedType {

    public ShortsFeedHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public SourceNode getShortsFeedUnit() {
        RawNode child = NodeStore.getTreeMatching(null, null, null, "FbShortsFeedUnit", 475160789);
        if (child != null) {
            return new SourceRawNode(child, 0);
        }
        return null;
    }

    @Override
    public SizingValue getShortsFeedAction() {
        return new ActionData5(NodeStore.getRequiredTree(48626123));
    }

}
