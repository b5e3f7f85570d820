/*
 * Exposes one name string of a TreeNode through NamedApi3, fetched through the field reader on
 * each call.
 */
package app.model;

public final class NamedNode14 extends BaseModel implements NamedApi3 {
    public NamedNode14(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NamedApi3
    public final String getName() {
        return fieldReader.getStringValue(3373707);
    }

    public NamedNode14(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
