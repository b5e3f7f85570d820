/*
 * Wraps a RawNode as an item with one URL string, read under the same key that WidgetUrlItemB and
 * WidgetCardNode use.
 */
package app.model;

public final class WidgetUrlItemA extends BaseModel implements WidgetUrlItemSpecA {
    public WidgetUrlItemA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
