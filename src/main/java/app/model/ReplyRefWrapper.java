/*
 * Returns the keyed reply child as a StoryNode38, or null when it is absent.
 * StoryWrapper4.getReplyProvider creates this class with its unchecked constructor.
 */
package app.model;

public final class ReplyRefWrapper extends BaseModel2 implements ReplyRefWrapperProvider {
    public ReplyRefWrapper(TreeNode props) {
        super(props);
        ParamChecks.checkNode(props, 0);
    }

    @Override
    public ReplyRef getReply() {
        TreeNode childNode = tree.getNode(-2043453801);
        return childNode != null ? new StoryNode38(childNode, 0) : null;
    }

    // Skips the parameter check.
    public ReplyRefWrapper(TreeNode props, int ignored) {
        super(props);
    }
}
