/*
 * Wraps a tree node and returns its URI string via GraphQlNodeUtil.getUri; RecordModel creates it
 * from the node's tree child.
 */
package app.model;

public final class UriLinkModel6 extends BaseModel implements ThreadLinkModel {
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriLinkModel6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UriLinkModel6(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
