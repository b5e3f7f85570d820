/*
 * The video player's config as the live prefetch reads it (LivePrefetcher): whether each prefetch
 * gets a fresh ABR manager, and whether live formats are filtered by the device's decoders.
 * HeroMediaSourceFactory holds it too.
 */
package app.model;

public class PlayerConfig2 {
    public boolean shouldUseFreshAbrEvaluatorPerLivePrefetch;
    public boolean liveShouldFilterHardwareCapabilities;
}
