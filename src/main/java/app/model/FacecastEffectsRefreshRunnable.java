/*
 * Defers a UI refresh of the given plugin: run() passes the plugin to the static refreshUi helper
 * on the executing thread.
 */
package app.model;

// FacecastEffectsPlugin$createFormatControllerDelegate$1$requestUIRefresh$1
public final class FacecastEffectsRefreshRunnable implements Runnable {

    public final FacecastEffectsPlugin plugin;

    public FacecastEffectsRefreshRunnable(FacecastEffectsPlugin facecastEffectsPlugin) {
        this.plugin = facecastEffectsPlugin;
    }

    @Override
    public final void run() {
        FacecastEffectsPlugin.refreshUi(plugin);
    }
}
