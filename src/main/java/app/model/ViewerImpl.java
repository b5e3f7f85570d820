package app.model;

public final class ViewerImpl extends BaseNode implements ViewerRefApi {
    public ViewerImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public SourceNode getShortsFeedUnit() {
        RawNode rawNode = NodeStore.getRequiredTree(475160789);
        return new SourceRawNode(rawNode);
    }

    // Skips the parameter check
    public ViewerImpl(RawNode rawNode, int i) {
        super(rawNode);
    }
}
