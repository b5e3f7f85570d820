/*
 * Wraps a RawNode holding up to three payloads of different types. Each is fetched with
 * getNamedObject by a name and a key, and is wrapped only when present. Each getter returns null
 * on its own, so any mix of payloads may be missing and callers test each result.
 */
package app.model;

public final class WidgetPayloadHolderNode extends BaseModel implements WidgetPayloadHolderSpecErrorPayload {
    public WidgetPayloadHolderNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetErrorSpec getErrorPayload() {
        RawNode rawNode = tree.getNamedObject("AIWidgetsMobiClawAskUserErrorPayload", 1569369083);
        if (rawNode != null) {
            return new WidgetErrorNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final WidgetAskUserQuestionSpec getQuestionPayload() {
        RawNode rawNode = tree.getNamedObject("AIWidgetsMobiClawAskUserQuestionPayload", 884010259);
        if (rawNode != null) {
            return new WidgetAskUserQuestionNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final WidgetAnswerSpec getAnswerPayload() {
        // The name comes from ArgumentHelper.getArgument instead of a literal. A missing node
        // still yields null.
        RawNode rawNode = tree.getNamedObject(ArgumentHelper.getArgument(738), -848775691);
        if (rawNode != null) {
            return new WidgetAnswerNode(rawNode, 0);
        }
        return null;
    }

    // For nodes already checked for null.
    public WidgetPayloadHolderNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
