/*
 * Wraps a TreeNode and exposes the child that TreeNode.getUriNode finds as a UriNodeB13, returning
 * null when there is no such child.
 */
package app.model;

public final class UriHolderB7 extends BaseModel implements UriWrapperBUriNode {
    public UriHolderB7(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UriHolderG getUriNode() {
        TreeNode node = TreeNode.getUriNode(this);
        if (node != null) {
            return new UriNodeB13(node, 0);
        }
        return null;
    }

    public UriHolderB7(TreeNode node, int i) {
        super(node);
    }
}
