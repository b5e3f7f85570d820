/*
 * Wraps a tree node and reads its text as the string stored under one fixed key.
 */
package app.model;

public final class TextNodeA12 extends BaseModel implements TextNode162Api {
    public TextNodeA12(TreeNode treeNode) {
        super(treeNode);
    }

    public TextNodeA12(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.TextNodeApi
    public final String getText() {
        return tree.getString(1583504483);
    }
}
