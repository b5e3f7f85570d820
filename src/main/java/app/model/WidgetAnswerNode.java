/*
 * Wraps a RawNode as an answer with one text string. WidgetPayloadHolderNode builds it for its
 * answer payload, and WidgetDetailNode reads the same key.
 */
package app.model;

public final class WidgetAnswerNode extends BaseModel implements WidgetAnswerSpecAnswerText {
    public WidgetAnswerNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getAnswerText() {
        return tree.getString(-1938755376);
    }

    // For nodes already checked for null.
    public WidgetAnswerNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
