/*
 * Wraps a tree node and exposes its required child, under one fixed key, as a question-list node.
 */
package app.model;

public final class Attachment5 extends BaseModel implements AttachmentSpecNode {
    public Attachment5(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final WidgetQuestionListSpec getNode() {
        RawNode node = tree.getRequiredNode(-1739187989);
        return new WidgetQuestionListNode(node);
    }

    /**
     * Skips the null check; AttachmentHolder7 calls it only after testing the node.
     */
    public Attachment5(TreeNode node, int i) {
        super(node);
    }
}
