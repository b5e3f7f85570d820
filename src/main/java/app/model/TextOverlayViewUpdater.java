/*
 * Applies overlay updates to a TextOverlayHost. A refresh renders the caption view's current text
 * through a CaptionRenderer looked up by the host's service id. Text is set on the caption view,
 * and vertical moves add to the container's translation.
 */
package app.model;

import android.view.View;

public final class TextOverlayViewUpdater implements OverlayViewUpdater {
    public final TextOverlayHost host;

    public TextOverlayViewUpdater(TextOverlayHost host) {
        this.host = host;
    }

    @Override
    public final void refreshCaption() {
        TextOverlayHost host = this.host;
        CaptionRenderer renderer = (CaptionRenderer) ContextUtils.getService(host.serviceId);
        // The caption is read back from the view, so the last text set through setCaptionText is
        // what gets rendered.
        String caption = ComposerStateReader.getText(host.captionView);
        renderer.render((HasInspirationModel) ComposerSessionRef.getModelOf(host.sessionRef), caption, 0);
    }

    @Override
    public final void setCaptionText(String text) {
        Preconditions.checkNotNullArg(text, 0);
        host.captionView.setText(text);
    }

    @Override
    public final void translateCaptionY(int y) {
        View container = host.captionContainer;
        container.setTranslationY(container.getTranslationY() + y);
    }
}
