/*
 * Single-child holder whose getListField() wraps the child as ListFieldWrapper, giving access to
 * its URL and two nodes, or returns null when the child is absent.
 */
package app.model;

public final class ListFieldHolderWrapper extends BaseModel implements ListFieldHolder {
    public ListFieldHolderWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final UrlNodes getListField() {
        TreeNode nodeField = this.reader.getNodeField(-191501435);
        return nodeField != null ? new ListFieldWrapper(nodeField, 0) : null;
    }

    public ListFieldHolderWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
