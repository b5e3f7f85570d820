/*
 * Wraps a RawNode as an action whose only content is a required question list, read under the same
 * key that WidgetQuestionSetNode and WidgetStyleHolderNode use.
 */
package app.model;

public final class WidgetActionNode extends BaseModel implements WidgetActionSpecQuestions {
    public WidgetActionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetQuestionListSpec getQuestions() {
        RawNode rawNode = tree.requireObject(-1739187989);
        return new WidgetQuestionListNode(rawNode);
    }

    // For nodes already checked for null.
    public WidgetActionNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
