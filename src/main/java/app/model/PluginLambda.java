/*
 * The lazy switches of ScrubberBasePlugin: 43 keeps the last position shown while paused at zero,
 * 44 holds scrubbing while a drag is on, 45 refreshes the MINIMAL look's time labels. Each follows
 * the plugin's settings.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public final class PluginLambda implements Function0<Boolean> {
    private final ScrubberBasePlugin plugin;
    private final int id;

    public PluginLambda(ScrubberBasePlugin plugin, int id) {
        this.plugin = plugin;
        this.id = id;
    }

    @Override
    public Boolean invoke() {
        ScrubberConfig flags = plugin.scrubberFlags;
        switch (id) {
            case 43:
                return flags.fadeOnScroll || flags.hideOnScroll;
            case 44:
                return flags.showSeekPreview;
            case 45:
                return !flags.hideTimeLabels;
            default:
                throw new IllegalArgumentException("No switch " + id);
        }
    }
}
