/*
 * Turns each selected string id into a coroutine launch. Each selection starts a
 * StickerReactionFetch for that id on the given LaunchScope. The launch carries an exception
 * handler tied to the tray controller.
 */
package app.model;

import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController$createRefreshTrayOnReactionAssetsLoadedListener$1$onKeyFrameLoaded$$inlined$CoroutineExceptionHandler$1;

import java.util.HashSet;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StickerReactionCallback implements StringCallback {
    public final StickerBottomTrayController controller;
    public final LaunchScope scope;
    /**
     * This is the same set object the caller passed in, and it is handed to every fetch this
     * callback launches, so all of them share it with the caller.
     */
    public final HashSet pendingIds;

    public StickerReactionCallback(final StickerBottomTrayController stickerBottomTrayController, final HashSet pendingIds, final LaunchScope scope) {
        this.scope = scope;
        this.controller = stickerBottomTrayController;
        this.pendingIds = pendingIds;
    }

    @Override
    public final void onSelected(final String s) {
        GraphicsFactory.launch(new StickerBottomTrayController$createRefreshTrayOnReactionAssetsLoadedListener$1$onKeyFrameLoaded$$inlined$CoroutineExceptionHandler$1(CoroutineExceptionHandler.Key, this.controller), new StickerReactionFetch(this.pendingIds, this.controller, s, null, 7), this.scope);
    }
}
