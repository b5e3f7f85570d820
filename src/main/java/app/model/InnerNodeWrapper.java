/*
 * Exposes one optional child as a UriListRootView. getInnerNode builds a new UriListRoot on each
 * call, and InnerWrapperWrapper uses this class as its inner step.
 */
package app.model;

public final class InnerNodeWrapper extends BaseModel implements InnerNodeModel {
    public InnerNodeWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final UriListRootView getInnerNode() {
        // InnerNodeWrapperB reads the same key but views the child as an AttachmentEdge2.
        RawNode node = tree.getOptionalTree(266399994);
        if (node != null) {
            return new UriListRoot(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public InnerNodeWrapper(TreeNode value, int flag) {
        super(value);
    }
}
