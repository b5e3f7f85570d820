/*
 * Wraps a RawNode with one answer text string, read under the same key as
 * WidgetAnswerNode.getAnswerText.
 */
package app.model;

public final class WidgetDetailNode extends BaseModel implements WidgetDetailSpecAnswerText {
    public WidgetDetailNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getAnswerText() {
        return tree.getString(-1938755376);
    }

    // For nodes already checked for null.
    public WidgetDetailNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
