/*
 * Wraps a TreeNode and exposes its caption child, read by key, as a Caption3 built with the
 * constructor that skips the null check.
 */
package app.model;

public final class CaptionHolder2 extends BaseModel implements CaptionHolder2Api {

    public CaptionHolder2(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CaptionApi getCaption() {
        TreeNode treeNode = tree.getTreeValue(-1171401947);
        // An absent child yields null, so callers must check.
        if (treeNode != null) {
            return new Caption3(treeNode, 0);
        }
        return null;
    }

    public CaptionHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }

}
