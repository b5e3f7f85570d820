/*
 * Two independent boolean flags, each read through getBooleanValue: isEnabled under key 1729476436
 * and isSelected under key 1817651135.
 */
package app.model;

public final class ToggleModel9 extends ContextNode implements FlagPair4 {

    public ToggleModel9(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1729476436);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(1817651135);
    }
}
