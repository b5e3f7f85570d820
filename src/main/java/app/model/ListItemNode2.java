/*
 * Wraps a TreeNode as IdItemHolder, exposing an optional child tree as IdNode14, and null when
 * that child is absent.
 */
package app.model;

public final class ListItemNode2 extends BaseModel implements IdItemHolder {
    public ListItemNode2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.IdItemHolder
    public final IdItem5 getIdItem() {
        TreeNode treeNode = fieldReader.getOptionalTree(3433103);
        if (treeNode != null) {
            return new IdNode14(treeNode, 0);
        }
        return null;
    }

    public ListItemNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
