package app.model;

public final class ProfileHolder20 extends BaseNode implements ProfileHolder20Type {

    public ProfileHolder20(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ActionContainerNodeInterface getProfile() {
        RawNode child = NodeStore.getTree(3599307);
        if (child != null) {
            return new ActionContainerNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check
    public ProfileHolder20(RawNode rawNode, int i) {
        super(rawNode);
    }
}
