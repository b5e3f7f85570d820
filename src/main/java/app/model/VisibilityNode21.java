/*
 * Visibility state with accessibility text and a selected flag. The selected key is the one
 * SelectionNode3 reads, but there is no presence check here.
 */
package app.model;

public final class VisibilityNode21 extends ContextNode implements VisibilityNodeSpecVisible {
    public VisibilityNode21(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1520065742);
    }

    @Override
    public final String getAccessibilityText() {
        return getCachedNullableString(-1079771530);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-1867169789);
    }
}
