/*
 * Wraps a RawNode without reading any field from it, and only implements WidgetBlankSpecA.
 */
package app.model;

public final class WidgetBlankA extends BaseModel implements WidgetBlankSpecA {
    public WidgetBlankA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    // For nodes already checked for null.
    public WidgetBlankA(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
