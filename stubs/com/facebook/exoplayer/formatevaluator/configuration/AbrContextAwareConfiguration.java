/*
 * Stand-in for the player library's ABR configuration (the maker's player library, not served by a
 * registry): holds what LivePrefetcher builds it from, and the ABR settings that a prefetch job
 * reads (abrSetting.usePlaybackCsvqm).
 */
package com.facebook.exoplayer.formatevaluator.configuration;

public class AbrContextAwareConfiguration {
    /** The ABR switches; a stand-in configuration has them all off. */
    public static final class AbrSetting {
        public boolean usePlaybackCsvqm;
    }

    public final Object playerConfig;
    public final Object playbackSession;
    public final Object abrHistory;
    public final Object initSweepWorker;
    public final Object manifestInfo;
    public final boolean isLive;
    public final boolean isPrefetch;
    public final Object networkStateProvider;
    public final AbrSetting abrSetting = new AbrSetting();

    public AbrContextAwareConfiguration(Object playerConfig, Object playbackSession, Object abrHistory, Object initSweepWorker,
            Object manifestInfo, boolean isLive, boolean isPrefetch, Object networkStateProvider) {
        this.playerConfig = playerConfig;
        this.playbackSession = playbackSession;
        this.abrHistory = abrHistory;
        this.initSweepWorker = initSweepWorker;
        this.manifestInfo = manifestInfo;
        this.isLive = isLive;
        this.isPrefetch = isPrefetch;
        this.networkStateProvider = networkStateProvider;
    }
}
