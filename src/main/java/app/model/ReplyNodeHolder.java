/*
 * Looks up a child tree with EntryMatcher.getChildTree and wraps it as ReplyNode4, or returns null
 * when there is no child.
 */
package app.model;

public final class ReplyNodeHolder extends BaseModel implements RefHolder2ReplyNode {
    public ReplyNodeHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefHolder3 getReplyNode() {
        TreeNode ref = EntryMatcher.getChildTree(this);
        if (ref != null) {
            return new ReplyNode4(ref, 0);
        }
        return null;
    }
}
