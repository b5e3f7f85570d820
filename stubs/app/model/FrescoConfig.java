/*
 * Stand-in for Fresco Vito's configuration (the app maker's image library, not served): the switches
 * that FrescoDrawableController reads, each off unless set, and the release delay. configSource is
 * the experiment scope that a mobile config reads its flags from.
 */
package app.model;

public class FrescoConfig {
    public boolean bitmapCacheEnabled;
    public boolean smartEnabled;
    public boolean fadeEnabled;
    public boolean progressiveEnabled;
    public boolean animatedEnabled;
    public boolean preloadEnabled;
    public boolean debugEnabled;
    public boolean resetSourceEnabled;
    public boolean looseRequestMatchEnabled;
    public long releaseDelayMs;
    public ExperimentScope configSource;

    public static ExperimentScope getConfigSource(FrescoConfig config) {
        return config.configSource;
    }

    public boolean isBitmapCacheEnabled() {
        return bitmapCacheEnabled;
    }

    public boolean isSmartEnabled() {
        return smartEnabled;
    }

    public boolean isFadeEnabled() {
        return fadeEnabled;
    }

    public boolean isProgressiveEnabled() {
        return progressiveEnabled;
    }

    public boolean isAnimatedEnabled() {
        return animatedEnabled;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isResetSourceEnabled() {
        return resetSourceEnabled;
    }

    public boolean isLooseRequestMatchEnabled() {
        return looseRequestMatchEnabled;
    }

    public long getReleaseDelayMs() {
        return releaseDelayMs;
    }
}
