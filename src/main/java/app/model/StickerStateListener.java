/*
 * The sticker state listener contract, giving the current state (InspirationStateSnapshot), plus the
 * sticker locked flag, plus canDragSticker, hideStickerView and 15 other methods. Implemented by
 * StickerToolStateHandler.
 */
package app.model;

import com.facebook.inspiration.model.movableoverlay.InspirationStickerParams;

public interface StickerStateListener {
    boolean canDragSticker(InspirationStickerParams params);
    boolean isStickerLocked();
    InspirationStateSnapshot getCurrentState();
    void hideStickerView(InspirationStickerParams params);
    void onStickerDragStarted(InspirationStickerParams params);
    void onStickerDragEnded(InspirationStickerParams params);
    boolean canResizeSticker(InspirationStickerParams params);
    void onStickerTapped(InspirationStickerParams params);
    void onStickerTextChanged(InspirationStickerParams params, String text);
    void onStickerSelectionChanged(InspirationStickerParams params, boolean selected);
    void onStickerCleared();
    void onStickerRemoved(InspirationStickerParams params);
    void onStickerMoved(InspirationStickerParams params, boolean horizontal, boolean vertical);
    void showStickerView(InspirationStickerParams params);
    void onStickerEdited(InspirationStickerParams params);
    void onStickerScaled(InspirationStickerParams params);
    void onStickersReset();
    void onStickerVisibilityChanged(InspirationStickerParams params, boolean visible);
    void setCurrentState(InspirationStateSnapshot state);
}
