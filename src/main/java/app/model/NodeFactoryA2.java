/*
 * Wraps a tree node and builds an ActiveFlagHolder around a child tree found by StoryViewerUtils,
 * returning null when that helper finds none.
 */
package app.model;

public final class NodeFactoryA2 extends BaseModel implements SelectionGroupModelNodeBuilder {
    public NodeFactoryA2(TreeNode treeNode) {
        super(treeNode);
    }

    public NodeFactoryA2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SelectionModel getNodeBuilder() {
        TreeNode child = StoryViewerUtils.getNodeTree(this);
        if (child != null) {
            return new ActiveFlagHolder(child, 0);
        }
        return null;
    }
}
