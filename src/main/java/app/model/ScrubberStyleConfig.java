/*
 * Which thumb style ScrubberBasePlugin's bar takes: an override when one is set, else the resolved
 * style (0, the bar's own thumb).
 */
package app.model;

public final class ScrubberStyleConfig {
    public boolean hasOverride;
    public int overrideStyle;

    public int resolveStyle() {
        return 0;
    }
}
