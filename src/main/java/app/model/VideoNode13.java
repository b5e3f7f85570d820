/*
 * Presents an int code, a boolean flag and a presence check on the code, all read from the tree on
 * each call.
 */
package app.model;

public final class VideoNode13 extends BaseModel implements IntFlags2 {
    public VideoNode13(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.IntFlags2
    public final int getCode() {
        return this.tree.getIntField(1911031876);
    }

    @Override // app.model.IntFlags2
    public final boolean isNew() {
        return this.tree.getBooleanField(-266512326);
    }

    @Override // app.model.IntFlags2
    public final boolean isValid() {
        // The check tests presence on the key getCode reads, letting a caller tell an unset code
        // from a stored one.
        return this.tree.hasFieldValue(1911031876);
    }

    // Skips the parameter check.
    public VideoNode13(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
