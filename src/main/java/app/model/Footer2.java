/*
 * Footer view over a tree node: footer text read by key, plus a required child wrapped as a
 * question-list node under the same key Attachment5 uses.
 */
package app.model;

public final class Footer2 extends BaseModel implements FooterSpec {
    public Footer2(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final WidgetQuestionListSpec getNode() {
        RawNode node = tree.getRequiredNode(-1739187989);
        return new WidgetQuestionListNode(node);
    }

    @Override
    public final String getFooterText() {
        return tree.getString(-979805852);
    }

    public Footer2(TreeNode node, int i) {
        super(node);
    }
}
