/*
 * The video player's settings, handed to the player factories and listeners (PlayerFactory,
 * PlayerPoolFactoryApi, PlayerListenerOnEvent) when a player is made or its settings are reported;
 * its switches are kept under gen.
 */
package com.facebook.video.heroplayer.setting;

public class HeroPlayerSetting {
    public final GeneratedHeroPlayerSetting gen = new GeneratedHeroPlayerSetting();

    // The live prefetch's settings (LivePrefetcher, DashManifestWrapper); no setting sets one, so
    // each reads as off or 0.
    public boolean shouldLogInbandTelemetryBweDebugString;
    public boolean enableVrlQplLoggingEvents;
    public boolean enableNetworkRequestIdentityTags;
    public boolean enableNetworkRequestIdentityTagsPrefetch;
    public boolean liveInitSegmentUrgentMedia;
    public boolean enableCDNDebugHeaders;
    public int predictiveDashReadTimeoutMs;
    public boolean regularFetchForAdvertisedLiveSegments;
    public int liveDashChunkMaxBufferSizeBytes;
    public int forceOneSemanticsWaveHandling;
    public boolean enableTransferListenerCallbackPerfFix;
    public boolean useDefaultMediaCodecSelector;
    public boolean onlyCheckForDecoderSupport;
    public boolean allowOutOfBoundsAccessForPDash;
    public int livePrefetchMaxPredictedSegments;
    public boolean livePrefetchAllInitSegments;
}
