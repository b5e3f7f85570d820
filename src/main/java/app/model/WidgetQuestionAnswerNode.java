/*
 * Wraps a RawNode that pairs a prompt and a question id with a result type. The prompt and
 * question id use the same keys as WidgetAskUserQuestionNode, and the result type uses the same
 * key as WidgetPayloadRootNode.
 */
package app.model;

public final class WidgetQuestionAnswerNode extends BaseModel implements WidgetQuestionAnswerSpecPrompt {
    public WidgetQuestionAnswerNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getPrompt() {
        return tree.getString(-1875487648);
    }

    @Override
    public final WidgetResultType getResultType() {
        return tree.getEnum(-934426595, WidgetResultType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getQuestionId() {
        return tree.getString(964289556);
    }

    // For nodes already checked for null.
    public WidgetQuestionAnswerNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
