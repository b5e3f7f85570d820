/*
 * Wraps a tree node and builds an ItemListHolderNode around the child tree that StoryViewerUtils
 * finds for it, or returns null if none.
 */
package app.model;

public final class NodeFactoryB2 extends BaseModel implements ItemListOwner3NodeBuilder {
    public NodeFactoryB2(TreeNode treeNode) {
        super(treeNode);
    }

    public NodeFactoryB2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ItemListContainerItemListHolder getNodeBuilder() {
        TreeNode child = StoryViewerUtils.getNodeTree(this);
        if (child != null) {
            return new ItemListHolderNode(child, 0);
        }
        return null;
    }
}
