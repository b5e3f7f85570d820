/*
 * Reads this node's single toggled boolean through getBooleanValue with one fixed key.
 */
package app.model;

public final class Toggle9 extends ContextNode implements ToggleToggled {
    public Toggle9(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Toggle
    public final boolean isToggled() {
        return getBooleanValue(-1212499922);
    }
}
