/*
 * Wraps a node and returns its URI via GraphQlNodeUtil.getUri; UriHolderTwoModel builds it from
 * the child found by TreeNode.getNodeChild.
 */
package app.model;

public final class UriItemTwoModel extends BaseModel implements ProfileUriNode2 {
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriItemTwoModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UriItemTwoModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
