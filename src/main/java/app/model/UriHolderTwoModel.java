/*
 * Link step inside CompositeModel: asks TreeNode.getNodeChild for its own child and wraps a
 * non-null result as a new unchecked UriItemTwoModel, returning null otherwise.
 */
package app.model;

public final class UriHolderTwoModel extends BaseModel implements SummaryExtraNodeProfileUriNode {
    @Override
    public final ProfileUriNode2 getProfileUriNode() {
        TreeNode nodeChild = TreeNode.getNodeChild(this);
        if (nodeChild != null) {
            return new UriItemTwoModel(nodeChild, 0);
        }
        return null;
    }

    public UriHolderTwoModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UriHolderTwoModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
