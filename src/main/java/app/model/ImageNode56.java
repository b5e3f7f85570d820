/*
 * Image branch of ContentNode32, whose content is an ImageRef17 obtained through
 * getCachedReinterpret.
 */
package app.model;

public final class ImageNode56 extends CacheHolder implements AnalyticsProviderContent {
    public ImageNode56(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final AnalyticsModel getContent() {
        // Uses the same key and class as VideoNode37.getContent.
        return (AnalyticsModel) getCachedReinterpret(1368266700, ImageRef17.class, -644330789);
    }
}
