/*
 * Refreshes the effect controller held by the given plugin, on whichever thread executes this
 * Runnable.
 */
package app.model;

import java.util.Map;

// FacecastEffectsPlugin$createFormatControllerDelegate$1$onEffectLoadEnd$1
public final class FacecastEffectsLoadEndRunnable implements Runnable {

    public final FacecastEffectsPlugin plugin;

    public FacecastEffectsLoadEndRunnable(FacecastEffectsPlugin facecastEffectsPlugin) {
        this.plugin = facecastEffectsPlugin;
    }

    @Override
    public final void run() {
        FacecastEffectsPlugin facecastEffectsPlugin = plugin;
        Map map = FacecastEffectsPlugin.effectCache;
        // The controller is read from the plugin at run time, not at construction, so a controller
        // replaced in between is the one refreshed.
        EffectController effectController = facecastEffectsPlugin.effectController;
        effectController.refresh();
    }
}
