/*
 * Toggle leaf with a label string and two booleans, on and default, each read by its own key with
 * no helpers or child nodes.
 */
package app.model;

public final class ToggleNode34 extends ContextNode implements ToggleNodeApiToggleLabel, ProfilePicture {
    public ToggleNode34(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getToggleLabel() {
        return this.getCachedNullableString(1734904220);
    }

    @Override
    public final boolean isToggleOn() {
        return this.getBooleanValue(-2024077166);
    }

    @Override
    public final boolean isToggleDefault() {
        return this.getBooleanValue(-351255718);
    }
}
