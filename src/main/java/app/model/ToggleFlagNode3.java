/*
 * Exposes a single toggled flag, reached from ToggleNode45 through its reinterpret lookup.
 */
package app.model;

public final class ToggleFlagNode3 extends ContextNode implements StatsView2Toggled {

    public ToggleFlagNode3(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public boolean isToggled() {
        return getBooleanValue(1919370462);
    }
}
