/*
 * Wraps a TreeNode whose replies child is required: getReplies fetches it with getRequiredTree and
 * always builds a ReactorConnection through its null-checking constructor, so it never returns
 * null.
 */
package app.model;

public final class ReplyList4 extends BaseModel implements ReplyListHolderModelReplies {
    public ReplyList4(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ReplyListModel getReplies() {
        TreeNode tn = this.store.getRequiredTree(1123298381);
        return new ReactorConnection(tn);
    }

    // Skips the null check on the wrapped tree.
    public ReplyList4(TreeNode store, int i) {
        super(store);
    }
}
