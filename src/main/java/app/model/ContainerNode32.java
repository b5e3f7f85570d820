/*
 * Container view whose only child is a TitleWrapperNode2, found through
 * StoryViewerUtils.getNodeField rather than by a key read on the node itself.
 */
package app.model;

public final class ContainerNode32 extends BaseModel implements ContainerContractTitleWrapperNode {
    public ContainerNode32(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public TitleWrapperContract getTitleWrapperNode() {
        TreeNode tree = StoryViewerUtils.getNodeField(this);
        // Null reaches callers when the field is absent.
        if (tree != null) {
            return new TitleWrapperNode2(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public ContainerNode32(TreeNode parent, int unused) {
        super(parent);
    }
}
