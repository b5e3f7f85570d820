/*
 * Layout leaf with two ints x and y, three label strings, a spacing int and an enabled flag, each
 * read directly by its own key, with no helpers or child nodes involved.
 */
package app.model;

public final class LayoutNode8 extends ContextNode implements RatioApiX {
    public LayoutNode8(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final int getX() {
        return this.getIntValue(1855965803);
    }

    @Override
    public final int getY() {
        return this.getIntValue(1657871849);
    }

    @Override
    public final String getTopLabel() {
        return this.getCachedNullableString(456319409);
    }

    @Override
    public final String getMiddleLabel() {
        return this.getCachedNullableString(-1847603386);
    }

    @Override
    public final String getBottomLabel() {
        return this.getCachedNullableString(217969487);
    }

    @Override
    public final int getSpacing() {
        // Spacing is returned as a raw int; no range check is applied here.
        return this.getIntValue(-81160311);
    }

    @Override
    public final boolean isEnabled() {
        return this.getBooleanValue(-277555832);
    }
}
