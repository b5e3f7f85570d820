/*
 * Uses getNodeOrEmpty for its keyed child and always wraps it in a MentionList. As a result,
 * getMentionList never returns null, unlike the null-checking getters elsewhere.
 */
package app.model;

public final class MentionListWrapper extends BaseModel2 implements MentionListProvider {
    public MentionListWrapper(TreeNode mentionNode) {
        super(mentionNode);
        ParamChecks.checkNode(mentionNode, 0);
    }

    @Override
    public MentionList getMentionList() {
        int mentionKey = 1655261357;
        TreeNode listNode = tree.getNodeOrEmpty(mentionKey);
        return new MentionList(listNode);
    }

    // Skips the parameter check.
    public MentionListWrapper(TreeNode mentionNode, int ignored) {
        super(mentionNode);
    }
}
