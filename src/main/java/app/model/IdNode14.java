/*
 * Exposes one id string of a TreeNode as IdItem5; ListItemNode2 creates it for its optional child
 * tree.
 */
package app.model;

public final class IdNode14 extends BaseModel implements IdNode145 {
    public IdNode14(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.IdItem5
    public final String getId() {
        return fieldReader.getStringValue(3355);
    }

    public IdNode14(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
