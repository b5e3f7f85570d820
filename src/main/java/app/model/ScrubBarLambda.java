/*
 * ScrubBar's drag hook (14): while the bar is dragged the plugin scrubs and shows the FULL look.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrubBarLambda implements Function1<Boolean, Unit> {
    private final ScrubBar bar;
    private final ScrubberBasePlugin plugin;
    private final int id;

    public ScrubBarLambda(ScrubBar bar, ScrubberBasePlugin plugin, int id) {
        this.bar = bar;
        this.plugin = plugin;
        this.id = id;
    }

    @Override
    public Unit invoke(Boolean dragging) {
        plugin.isScrubbing = dragging;
        if (dragging) {
            plugin.setLook(Looks.FULL);
        }
        return Unit.INSTANCE;
    }
}
