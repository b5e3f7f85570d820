/*
 * Exposes a single alternative-text string, read from the tree on each call.
 */
package app.model;

public final class NameNode7 extends BaseModel implements NameNodeApi {
    public NameNode7(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getAltText() {
        return this.tree.getString(-1390617967);
    }

    // Used by other models; the int argument is ignored.
    public NameNode7(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
