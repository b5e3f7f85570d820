/*
 * Text leaf of the NameItemK chain, reached through NextNodeC; the text comes from
 * GraphQlNodeUtil.readText on this wrapper.
 */
package app.model;

public final class TextNodeC18 extends BaseModel implements NameItemI {
    public TextNodeC18(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemI
    public final String getNameText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeC18(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
