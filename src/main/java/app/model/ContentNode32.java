/*
 * Body content with an image branch resolved as ImageNode56, a video branch resolved as
 * VideoNode37, and an alt text string.
 */
package app.model;

public final class ContentNode32 extends CacheHolder implements ImageVideoContent {
    public ContentNode32(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final AnalyticsProvider getImage() {
        return (AnalyticsProvider) getCachedNullableTree(-1724546052, ImageNode56.class, -1861620359);
    }

    @Override
    public final FilterOptionModel getVideo() {
        // The image and video branches use different keys, so each one is looked up on its own.
        return (FilterOptionModel) getCachedNullableTree(110371416, VideoNode37.class, -516242709);
    }

    @Override
    public final String getAltText() {
        return getCachedNullableString(-1777420511);
    }
}
