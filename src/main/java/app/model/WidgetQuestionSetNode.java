/*
 * Wraps a RawNode as a question set: a kind string plus a required question list, wrapped as
 * WidgetQuestionListNode.
 */
package app.model;

public final class WidgetQuestionSetNode extends BaseModel implements WidgetQuestionSetSpecKind {
    public WidgetQuestionSetNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetQuestionListSpec getQuestions() {
        // The result of requireObject goes through the checking constructor, so this getter has no
        // null branch.
        RawNode rawNode = tree.requireObject(-1739187989);
        return new WidgetQuestionListNode(rawNode);
    }

    @Override
    public final String getKind() {
        return tree.getString(-979805852);
    }

    // For nodes already checked for null.
    public WidgetQuestionSetNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
