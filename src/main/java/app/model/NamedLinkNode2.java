/*
 * Pairs a name string with an optional UriNode68 link target, both read from one TreeNode.
 */
package app.model;

public final class NamedLinkNode2 extends BaseModel implements NamedLinkModelApi {
    public NamedLinkNode2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final UriModelApi getLinkTarget() {
        TreeNode node = tree.getNode(1782764648);
        // Null when no target child exists, so getLinkTarget().getUri() needs a guard.
        return node != null ? new UriNode68(node, 0) : null;
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    public NamedLinkNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
