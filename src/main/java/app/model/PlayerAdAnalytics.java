/*
 * Builds an ad analytics event for a video ad request and a rule decision. It fills the event from
 * the request's fields, two boolean parameter maps, the default locale and the current connection
 * and latency qualities. The constructor captures the app context and a lazy service handle, which
 * the static builder reads to reach the connection manager. The builder returns the filled logger,
 * or null when the event is not sampled.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.google.common.collect.ImmutableMap;

import dalvik.annotation.optimization.NeverInline;

import java.util.Locale;

public final class PlayerAdAnalytics
{
    public final Context appContext;
    /**
     * Its handle is read as an FbDataConnectionManager in buildAdAnalyticsEvent.
     */
    public final LazyValue eventLoggerProvider;

    @NeverInline
    public PlayerAdAnalytics()
    {
        appContext = ArgChecks.getAppContext();
        eventLoggerProvider = ServiceFactory.create(16620);
    }

    /**
     * Returns null before reading any request fields when the event is not sampled, so callers
     * must check for null. A null origin, player type or play reason is logged as a null string.
     */
    public static final RemixEventLogger buildAdAnalyticsEvent(FbUserSession fbUserSession, PlayerAdAnalytics adAnalytics, VideoAdRequest videoParams, AdRuleDecision decision)
    {
        RemixEventLogger eventLogger = RemixEventLogger.create(Analytics.getLogger(fbUserSession));
        if (!eventLogger.logEvent.isSampled()) {
            return null;
        }

        eventLogger.addString("ad_id", videoParams.adId);
        PlayerOrigin origin = videoParams.playerOrigin;
        String origin_string = null;
        if (origin != null) {
            origin_string = origin.toString();
        }
        eventLogger.addString("player_origin", origin_string);
        eventLogger.addBoolean("should_auto_play", videoParams.shouldAutoPlay);

        eventLogger.addString("video_id", videoParams.videoId);
        eventLogger.addString("rule_name", decision.ruleName);
        eventLogger.addString("locale", Locale.getDefault().toString());

        // Always logged as true, whatever the session.
        eventLogger.addBoolean("is_full_sampled_user", true);

        eventLogger.addString("ad_client_token", videoParams.adClientToken);

        // With a player request, the map holds three booleans under VideoParamKey values; without
        // one, a null map is added under the same key.
        PlayerRequest playerRequest = videoParams.playerRequest;
        ImmutableMap richPlayerParams = null;
        if (playerRequest != null) {
            var perfBuilder = ImmutableMap.builderWithExpectedSize(4);
            BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.IS_LIVE_NOW.value, playerRequest.isLiveNow());
            BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.IS_BROADCAST.value, playerRequest.isBroadcast());
            BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.IS_SPHERICAL.value, playerRequest.isSpherical());
            richPlayerParams = perfBuilder.build();
        }

        eventLogger.addMap("rich_video_player_params", richPlayerParams);

        playerRequest = videoParams.playerRequest;
        ImmutableMap videoPlayerParams = null;
        // Needs both a player request and its VideoPlayerParams; five booleans go into a builder
        // sized for four, and otherwise a null map is logged.
        if (playerRequest != null) {
            VideoPlayerParams playerParams = playerRequest.videoPlayerParams;
            if (playerParams != null) {
                var perfBuilder = ImmutableMap.builderWithExpectedSize(4);
                BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.IS_GAMING_VIDEO.value, playerParams.isGamingVideo);
                BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.IS_GAMING_ESPORTS_VIDEO.value, playerParams.isGamingEsportsVideo);
                BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.IS_ANIMATED_GIF_VIDEO.value, playerParams.isAnimatedGifVideo);
                BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.SHOULD_LOOP_VIDEO.value, playerParams.shouldLoopVideo);
                BadgeColorDefaults.putBoolean(perfBuilder, VideoParamKey.SHOULD_AUTO_PLAY.value, playerParams.shouldAutoPlay);
                videoPlayerParams = perfBuilder.build();
            }
        }

        eventLogger.addMap("video_player_params", videoPlayerParams);

        PlayerSurface playerSurface = videoParams.playerType;
        String player_surface_string = null;
        if (playerSurface != null) {
            player_surface_string = playerSurface.value;
        }
        eventLogger.addString("player_type", player_surface_string);

        PlayReason reason = videoParams.originalPlayReason;
        String reason_string = null;
        if (reason != null) {
            reason_string = reason.value;
        }
        eventLogger.addString("original_play_reason", reason_string);

        eventLogger.addLong("video_shown_time", videoParams.videoShownTime);

        // The handle's get() is called once for each quality field, and each result is cast to
        // FbDataConnectionManager.
        CacheHandle manager = adAnalytics.eventLoggerProvider.handle;
        eventLogger.addString("data_connection_quality", ((FbDataConnectionManager) manager.get()).getConnectionQuality().toString());
        eventLogger.addString("data_latency_quality", ((FbDataConnectionManager) manager.get()).getLatencyQuality().toString());

        // Bypassed decisions log neither key; a valid one logs is_valid only, while an invalid one
        // also logs fail_reason.
        if (!decision.isBypassed) {
            eventLogger.addBoolean("is_valid", decision.isValid);
            if (!decision.isValid) {
                eventLogger.addString("fail_reason", decision.failReason);
            }
        }

        return eventLogger;
    }
}
