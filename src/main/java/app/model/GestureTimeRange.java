/*
 * Exposes a media source view through getCachedReinterpret, built as MediaSourceViewImpl, under
 * the HasMediaSource interface.
 */
package app.model;

public final class GestureTimeRange extends CacheHolder
        implements HasMediaSourceMediaSourceView {
    public GestureTimeRange(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final MediaSourceView getMediaSourceView() {
        return (MediaSourceView) getCachedReinterpret(-949061486, MediaSourceViewImpl.class, 379220657);
    }
}
