/*
 * Ends the save-and-hide sequence on the handler thread. In this order, it calls setHidden with
 * false, clears the stickers, persists them, then calls updateStickers with null and two false
 * flags.
 */
package app.model;

// FacecastStickersPlugin$saveStickersForLaterAndHidePlugin$runnable$1$1$2
public final class FacecastStickersSaveRunnable implements Runnable {

    public final FacecastStickersPlugin plugin;

    public FacecastStickersSaveRunnable(FacecastStickersPlugin facecastStickersPlugin) {
        this.plugin = facecastStickersPlugin;
    }

    @Override
    public final void run() {
        FacecastStickersPlugin stickersPlugin = plugin;
        FacecastStickersPlugin.setHidden(stickersPlugin, false);
        FacecastStickersPlugin.clearStickers(stickersPlugin);
        FacecastStickersPlugin.persistStickers(stickersPlugin);
        stickersPlugin.updateStickers(null, false, false);
    }
}
