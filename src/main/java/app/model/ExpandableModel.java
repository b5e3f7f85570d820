/*
 * Exposes expanded and collapsible booleans read by key from CacheHolder; both are primitives with
 * no presence check, so a caller cannot tell from them whether a value is present.
 */
package app.model;

public final class ExpandableModel extends CacheHolder implements ExpandableExpanded {
    public ExpandableModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.Expandable
    public boolean isExpanded() {
        return getBooleanValue(-1481925989);
    }

    @Override // app.model.Expandable
    public boolean isCollapsible() {
        return getBooleanValue(1680045788);
    }
}
