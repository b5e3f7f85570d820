/*
 * ScrubBar's release hook (3): letting go of the bar sets the look by the video again.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PluginCallback implements Function0<Unit> {
    private final ScrubberBasePlugin plugin;
    private final int id;

    public PluginCallback(ScrubberBasePlugin plugin, int id) {
        this.plugin = plugin;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        plugin.isScrubbing = false;
        ScrubberBasePlugin.updateScrubberVisibility(plugin, false);
        return Unit.INSTANCE;
    }
}
