/*
 * Outer layer over NamedNodeWrapper: getDate() reads one child node and wraps it, so the name and
 * named info sit one level deeper, and null comes back if that node is absent.
 */
package app.model;

public final class NamedNodeHolderWrapper extends BaseModel implements NamedNodeHolderWrapperHolder {
    public NamedNodeHolderWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final NamedHolder22 getDate() {
        TreeNode nodeField = this.reader.getNodeField(3433103);
        return nodeField != null ? new NamedNodeWrapper(nodeField, 0) : null;
    }

    public NamedNodeHolderWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
