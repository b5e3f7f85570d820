/*
 * The live video effects plugin as FacecastEffectsLoadEndRunnable and FacecastEffectsRefreshRunnable
 * read it: the effect controller that it refreshes when an effect load ends or the UI asks for a
 * refresh, and the plugins' shared cache of loaded effects.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class FacecastEffectsPlugin {
    public static final Map effectCache = new HashMap();

    public EffectController effectController;

    /** A UI refresh request (FacecastEffectsRefreshRunnable): refreshes the effect controller. */
    public static void refreshUi(FacecastEffectsPlugin plugin) {
        plugin.effectController.refresh();
    }
}
