/*
 * Exposes a named-info child node as CoverTypeNode, plus a name. The name is not read from a field
 * here; NameHelper resolves it from this whole wrapper.
 */
package app.model;

public final class NamedNodeWrapper extends BaseModel implements NamedHolder22NamedInfo {
    public NamedNodeWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final NamedInfo getNamedInfo() {
        TreeNode nodeField = this.reader.getNodeField(687788958);
        return nodeField != null ? new CoverTypeNode(nodeField, 0) : null;
    }

    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }

    public NamedNodeWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
