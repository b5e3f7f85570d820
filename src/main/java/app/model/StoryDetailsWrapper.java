/*
 * Exposes three details references: two come from keyed children of the wrapped TreeNode and one
 * from Clock3.findNode(this). Each getter wraps its node in a different class and returns null
 * when no node is found.
 */
package app.model;

public final class StoryDetailsWrapper extends BaseModel2 implements StoryDetailsProvider {
    public StoryDetailsWrapper(TreeNode detailsNode) {
        super(detailsNode);
        ParamChecks.checkNode(detailsNode, 0);
    }

    @Override
    public DetailsRef getDetailsRef() {
        RawNode detailsNode = tree.getNode(259617798);
        return detailsNode != null ? new ViewerStateNode(detailsNode, 0) : null;
    }

    @Override
    public DetailsRefProvider getDetailsRefProvider() {
        // Unlike the other two getters, this lookup is given the whole model rather than a key.
        RawNode detailsNode = Clock3.findNode(this);
        return detailsNode != null ? new DetailsRefImpl(detailsNode, 0) : null;
    }

    @Override
    public SettingsRefHolder getSettingsHolder() {
        TreeNode detailsNode = tree.getNode(1382015471);
        return detailsNode != null ? new IdentifiedNode10(detailsNode, 0) : null;
    }

    // Skips the parameter check.
    public StoryDetailsWrapper(TreeNode detailsNode, int ignored) {
        super(detailsNode);
    }
}
