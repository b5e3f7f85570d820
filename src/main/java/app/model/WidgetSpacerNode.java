/*
 * Wraps a RawNode without reading any field. WidgetCardNode.getSpacer returns either one of these
 * or null.
 */
package app.model;

public final class WidgetSpacerNode extends BaseModel implements WidgetSpacerSpec {
    public WidgetSpacerNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    // For nodes already checked for null.
    public WidgetSpacerNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
