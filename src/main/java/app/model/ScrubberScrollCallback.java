/*
 * ScrubberBasePlugin's listener on ScrollHiddenHook: scrolling that hides the bars scroll-hides
 * the plugin's scrubber, and its end shows it again.
 */
package app.model;

public final class ScrubberScrollCallback {
    private final ScrubberBasePlugin plugin;
    private final Object owner;

    public ScrubberScrollCallback(ScrubberBasePlugin plugin, Object owner) {
        this.plugin = plugin;
        this.owner = owner;
    }

    public void onScrollHidden(boolean hidden) {
        plugin.setScrollHidden(hidden);
    }
}
