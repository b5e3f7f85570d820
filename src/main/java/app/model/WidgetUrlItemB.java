/*
 * Wraps a RawNode as an item with one URL string. It mirrors WidgetUrlItemA but implements
 * WidgetUrlItemSpecB.
 */
package app.model;

public final class WidgetUrlItemB extends BaseModel implements WidgetUrlItemSpecB {
    public WidgetUrlItemB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
