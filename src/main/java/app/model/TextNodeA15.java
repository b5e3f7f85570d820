/*
 * Leaf of the NameItemE chain, reached through NextNodeA: returns the name text that
 * GraphQlNodeUtil.readText pulls from this wrapper.
 */
package app.model;

public final class TextNodeA15 extends BaseModel implements app.model.NameItemC {
    public TextNodeA15(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemC
    public final String getNameText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeA15(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
