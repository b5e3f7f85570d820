/*
 * Exposes a toggle, read through getCachedReinterpret as a ToggleFlagNode3 and cast to StatsView2.
 */
package app.model;

public final class ToggleNode45 extends ContextNode implements DetailViewToggle {

    public ToggleNode45(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public StatsView2Toggled getToggle() {
        return (StatsView2Toggled) getCachedReinterpret(-2121333366, ToggleFlagNode3.class, 538191324);
    }
}
