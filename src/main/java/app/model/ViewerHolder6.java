package app.model;

public final class ViewerHolder6 extends BaseNode implements ViewerHolderType {

    public ViewerHolder6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ViewerType getViewer() {
        RawNode rawNode = NodeStore.getRequiredTree(-2070347293);
        return new ViewerNode(rawNode);
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }

    // Skips the parameter check
    public ViewerHolder6(RawNode rawNode, int i) {
        super(rawNode);
    }

}
