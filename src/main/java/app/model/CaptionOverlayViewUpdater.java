/*
 * Forwards overlay updates to a CaptionOverlayHost: a refresh adds an OverlayRefreshListener to
 * the host's launcher, text goes to the overlay view, and vertical moves shift the overlay
 * container.
 */
package app.model;

import android.view.View;

public final class CaptionOverlayViewUpdater implements OverlayViewUpdater {
    public final CaptionOverlayHost host;

    public CaptionOverlayViewUpdater(CaptionOverlayHost host) {
        this.host = host;
    }

    @Override
    public final void refreshCaption() {
        CaptionOverlayHost captionHost = host;
        LauncherProvider.getLauncher(captionHost.launcherHost)
                .addListener(new OverlayRefreshListener(captionHost));
    }

    @Override
    public final void setCaptionText(String text) {
        Preconditions.checkNotNullArg(text, 0);
        CaptionOverlayHost captionHost = host;
        // While the host is editing, the given text is not set here; CaptionOverlayHost.applyText
        // runs instead, and the view is invalidated in both cases.
        if (captionHost.editing) {
            CaptionOverlayHost.applyText(captionHost);
        } else {
            captionHost.overlayText.setText(text);
        }
        RectFactory.invalidateView(captionHost.overlayText);
    }

    @Override
    public final void translateCaptionY(int deltaY) {
        View container = host.overlayContainer;
        // Translation accumulates: a delta of 10 on a container at 30 leaves it at 40.
        container.setTranslationY(container.getTranslationY() + deltaY);
    }
}
