/*
 * Implements StickerStateListener for a sticker overlay that can never be dragged or resized and
 * is never locked. It keeps the current state snapshot, which starts at DEFAULT and is replaced
 * through setCurrentState. Tap, selection, move and show events refresh the StickerOverlayHost,
 * and show and hide also set the host view's visibility. All other callbacks are no-ops.
 */
package app.model;

import android.view.View;

import com.facebook.inspiration.model.movableoverlay.InspirationStickerParams;

public final class StickerToolStateHandler implements StickerStateListener {
    public final StickerOverlayHost stickerView;
    /**
     * Read by getCurrentState. It is never null, because the constructor sets DEFAULT and
     * setCurrentState rejects null.
     */
    public InspirationStateSnapshot currentState;

    public StickerToolStateHandler(StickerOverlayHost stickerView) {
        this.stickerView = stickerView;
        currentState = InspirationStateSnapshot.DEFAULT;
    }

    @Override
    public final boolean canDragSticker(InspirationStickerParams params) {
        return false;
    }

    @Override
    public final boolean isStickerLocked() {
        return false;
    }

    @Override
    public final InspirationStateSnapshot getCurrentState() {
        return currentState;
    }

    @Override
    public final void hideStickerView(InspirationStickerParams params) {
        StickerOverlayHost host = stickerView;
        View view = host.view;
        // The host's view may be absent, and then hiding does nothing. Visibility 8 is View.GONE,
        // so the view also gives up its layout space.
        if (view != null) {
            view.setVisibility(8);
        }
    }

    @Override
    public final void onStickerDragStarted(InspirationStickerParams params) {
    }

    @Override
    public final void onStickerDragEnded(InspirationStickerParams params) {
    }

    @Override
    public final boolean canResizeSticker(InspirationStickerParams params) {
        return false;
    }

    @Override
    public final void onStickerTapped(InspirationStickerParams params) {
        StickerOverlayHost.refresh(stickerView);
    }

    @Override
    public final void onStickerTextChanged(InspirationStickerParams params, String text) {
    }

    @Override
    public final void onStickerSelectionChanged(InspirationStickerParams params, boolean selected) {
        StickerOverlayHost.refresh(stickerView);
    }

    @Override
    public final void onStickerCleared() {
    }

    @Override
    public final void onStickerRemoved(InspirationStickerParams params) {
    }

    @Override
    public final void onStickerMoved(InspirationStickerParams params,
            boolean horizontal, boolean vertical) {
        StickerOverlayHost.refresh(stickerView);
    }

    @Override
    public final void showStickerView(InspirationStickerParams params) {
        StickerOverlayHost host = stickerView;
        // The refresh runs even when the view is missing; only the visibility change is skipped. A
        // value of 0 is View.VISIBLE.
        StickerOverlayHost.refresh(host);
        View view = host.view;
        if (view != null) {
            view.setVisibility(0);
        }
    }

    @Override
    public final void onStickerEdited(InspirationStickerParams params) {
    }

    @Override
    public final void onStickerScaled(InspirationStickerParams params) {
    }

    @Override
    public final void onStickersReset() {
    }

    @Override
    public final void onStickerVisibilityChanged(InspirationStickerParams params, boolean visible) {
    }

    @Override
    public final void setCurrentState(InspirationStateSnapshot state) {
        // A null state throws before the field changes, so the previous state is kept.
        Preconditions.checkNotNullArg(state, 0);
        currentState = state;
    }
}
