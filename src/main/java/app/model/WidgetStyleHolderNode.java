/*
 * Wraps a RawNode holding a required question list and an optional style node.
 */
package app.model;

public final class WidgetStyleHolderNode extends BaseModel implements WidgetStyleHolderSpecQuestions {
    public WidgetStyleHolderNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetQuestionListSpec getQuestions() {
        // This getter never returns null, because the required list is always wrapped.
        // getStyleHolder, by contrast, returns null when the style node is absent.
        RawNode rawNode = tree.requireObject(-1739187989);
        return new WidgetQuestionListNode(rawNode);
    }

    @Override
    public final WidgetStyleSpec getStyleHolder() {
        RawNode rawNode = tree.getObject(1522486638);
        if (rawNode != null) {
            return new WidgetStyleNode(rawNode, 0);
        }
        return null;
    }

    // For nodes already checked for null.
    public WidgetStyleHolderNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
