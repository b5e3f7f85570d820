/*
 * Applies overlay updates to a StickerTextHost: text is written to its sticker text view, vertical
 * moves add to the container's current translation, and refresh requests do nothing.
 */
package app.model;

import android.view.View;

public final class StickerOverlayViewUpdater implements OverlayViewUpdater {
    public final StickerTextHost host;

    public StickerOverlayViewUpdater(StickerTextHost host) {
        this.host = host;
    }

    @Override
    public final void refreshCaption() {
    }

    @Override
    public final void setCaptionText(String text) {
        Preconditions.checkNotNullArg(text, 0);
        host.stickerTextView.setText(text);
    }

    @Override
    public final void translateCaptionY(int y) {
        View container = host.stickerContainer;
        container.setTranslationY(container.getTranslationY() + y);
    }
}
