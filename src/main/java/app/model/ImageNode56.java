/*
 * Image branch of ContentNode32, whose content is an ImageRef17 obtained through
 * getCachedReinterpret.
 * Read as an AnalyticsProvider (by ContentNode32): each getter reads the field its name gives
 * (analyticsProviderEnabled "analytics_provider_enabled"; getAnalyticsName "analytics_name").
 */
package app.model;

public final class ImageNode56 extends CacheHolder implements AnalyticsProviderContent, AnalyticsProvider {
    private static final int ANALYTICS_PROVIDER_ENABLED = "analytics_provider_enabled".hashCode();
    private static final int ANALYTICS_NAME = "analytics_name".hashCode();

    public ImageNode56(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final AnalyticsModel getContent() {
        // Uses the same key and class as VideoNode37.getContent.
        return (AnalyticsModel) getCachedReinterpret(1368266700, ImageRef17.class, -644330789);
    }

    @Override
    public boolean analyticsProviderEnabled() {
        return getBooleanValue(ANALYTICS_PROVIDER_ENABLED);
    }

    @Override
    public String getAnalyticsName() {
        return getCachedNullableString(ANALYTICS_NAME);
    }
}
