package app.model;

public final class ViewerContainer2 extends BaseNode implements ViewerContainerType {

    public ViewerContainer2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ViewerHolderType getViewerHolder() {
        RawNode child = NodeStore.getTree(112202875);
        if (child != null) {
            return new ViewerHolder6(child, 0);
        }
        return null;
    }

    // Skips the parameter check
    public ViewerContainer2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
