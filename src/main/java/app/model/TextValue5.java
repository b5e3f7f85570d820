/*
 * Wraps one TreeNode and exposes a single string read under key 3556653, the same key
 * ListNode32.getText reads.
 */
package app.model;

public final class TextValue5 extends BaseModel implements TextValue10Api {
    public TextValue5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return this.tree.getString(3556653);
    }

    // Used by other models; the int argument is ignored.
    public TextValue5(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
