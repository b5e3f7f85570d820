/*
 * Finds its reply-list child through EntryMatcher.getNestedTree rather than by key, and returns
 * null if there is none; this class declares only the null-checking constructor.
 */
package app.model;

public final class ReplyListHolder extends BaseModel implements ReplyHolderModelReplyList {
    public ReplyListHolder(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ReplyListHolderModel getReplyList() {
        TreeNode tn = EntryMatcher.getNestedTree(this);
        if (tn != null) {
            return new ReplyList4(tn, 0);
        }
        return null;
    }

}
