/*
 * Passes a selected string to two StringCallback listeners: the optional StickerSuggestionUpdater
 * first, then the required secondary listener.
 */
package app.model;

public final class DualStringCallback implements StringCallback
{
    public final StickerSuggestionUpdater primaryListener;
    public final StringCallback secondaryListener;

    public DualStringCallback(final StringCallback secondaryListener, final StickerSuggestionUpdater primaryListener) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
    }

    @Override
    public final void onSelected(final String s) {
        final StickerSuggestionUpdater primaryListener = this.primaryListener;
        // A null primary is skipped, but the secondary is always called, so it must not be null.
        if (primaryListener != null) {
            primaryListener.onSelected(s);
        }
        this.secondaryListener.onSelected(s);
    }
}
