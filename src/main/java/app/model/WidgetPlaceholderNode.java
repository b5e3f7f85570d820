/*
 * Wraps a RawNode as a placeholder that reads no fields of its own; WidgetRootNode.getPlaceholder
 * returns either one of these or null.
 */
package app.model;

public final class WidgetPlaceholderNode extends BaseModel implements WidgetPlaceholderSpec {
    public WidgetPlaceholderNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    // For nodes already checked for null.
    public WidgetPlaceholderNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
