/*
 * Wraps a RawNode without reading any field from it, and only implements WidgetBlankSpecB.
 */
package app.model;

public final class WidgetBlankB extends BaseModel implements WidgetBlankSpecB {
    public WidgetBlankB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    // For nodes already checked for null.
    public WidgetBlankB(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
