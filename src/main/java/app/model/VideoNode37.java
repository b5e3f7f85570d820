/*
 * Video branch of ContentNode32; its content lookup is identical to ImageNode56's and yields an
 * ImageRef17 text node.
 */
package app.model;

public final class VideoNode37 extends CacheHolder implements FilterOptionModel {
    public VideoNode37(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final AnalyticsModel getContent() {
        return (AnalyticsModel) getCachedReinterpret(1368266700, ImageRef17.class, -644330789);
    }
}
