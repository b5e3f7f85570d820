/*
 * Decides whether a play-icon placeholder is shown and builds it. shouldApply is a chain of
 * vetoes: a config gate rejects a request for the session's current video unless that video is
 * also pending. A behavior resolver then rejects disallowed combinations, except a non-background
 * inline player from the VIDEO_HOME origin. Outside autoplay sessions the answer falls to
 * isAutoplayAllowed. createPlugin skips hidden modes and hands the same autoplay check and the
 * resolver's shouldAutoplay to PlayIconComponent.
 */
package app.model;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import dalvik.annotation.optimization.NeverInline;

public final class PlayIconPlaceholderPluginDescriptor implements PluginDescriptor {
    public final CacheHandle videoTracker;
    public final CacheHandle playbackState;
    public final CacheHandle sessionState;
    public final CacheHandle autoplaySettings;

    @NeverInline
    public PlayIconPlaceholderPluginDescriptor() {
        this.videoTracker = AnalyticsTagger.lazyService(229482);
        // playbackState and sessionState are built from the same key as two separate handles.
        this.playbackState = AnalyticsTagger.lazyCache(196655);
        this.sessionState = AnalyticsTagger.lazyCache(196655);
        this.autoplaySettings = AnalyticsTagger.lazyCache(197749);
    }

    /**
     * Returns false only when the request carries a SessionBlocker, the state is not active and
     * the blocker blocks the request's session id; otherwise it returns the value checkAll
     * produced.
     */
    public static final boolean isAutoplayAllowed(VideoPlaybackState state, PlayerRequest playerRequest) {
        boolean allowed = NullChecks.checkAll(0, playerRequest, state);
        SessionBlocker blocker = (SessionBlocker) playerRequest.getExtra(StringTable.lookupString(676));
        boolean active = state.isActive();
        if (blocker != null && !active && blocker.isBlocked(Dimension2.getSessionId(playerRequest))) {
            return false;
        }
        return allowed;
    }

    @Override
    public final Integer getPluginTag() {
        return PluginTags.TAG_NORMAL;
    }

    @Override
    public final String getDescriptorName() {
        return "PlayIconPlaceholderPluginDescriptor";
    }

    @Override
    public final boolean shouldApply(PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerRequest playerRequest) {
        ArgValidator.checkParameters(0, playerRequest, playerOrigin, playerSurface);
        AutoplayState autoplayState = (AutoplayState) this.autoplaySettings.provide();
        NullChecks.checkNotNull(autoplayState);
        VideoPlaybackState session = (VideoPlaybackState) this.sessionState.provide();
        NullChecks.checkNotNull(session);
        String videoId = playerRequest.getVideoId();
        boolean result = true;
        boolean gateEnabled;
        // The gate is read from config on the first call only, then cached on AutoplayState
        // through resolved and allowed.
        if (!autoplayState.resolved) {
            ConfigContext configContext = autoplayState.configContext;
            gateEnabled = ConfigReader.readBool(ConfigKey.ENABLED, configContext, 36314704404618663L);
            autoplayState.allowed = gateEnabled;
            autoplayState.resolved = true;
        } else {
            gateEnabled = autoplayState.allowed;
        }
        // With the gate on, a request for video A while the session holds A applies only if
        // pendingVideoId is also A; null or B returns false.
        if (gateEnabled && videoId.equals(session.getVideoId())) {
            String pendingVideoId = session.pendingVideoId;
            if (pendingVideoId == null || !pendingVideoId.equals(videoId)) {
                return false;
            }
        }
        BehaviorResolver behaviorResolver = BehaviorRegistry.DEFAULT;
        boolean isWatch = Objects2.isWatchSurface(playerSurface, PlayerSurface.WATCH);
        if (!behaviorResolver.resolve(playerOrigin, (String) playerRequest.getExtra("PlayerBehaviorKey"), isWatch).getResult().isAllowed()) {
            // A disallowed behavior is let through only for the inline player from the VIDEO_HOME
            // origin, and then only when the request is not in the background.
            if (!playerOrigin.isFrom(CommerceOrigin.VIDEO_HOME) || PlayerSurface.INLINE_PLAYER != playerSurface) {
                return false;
            }
            if (playerRequest.isBackground()) {
                return false;
            }
        }
        this.videoTracker.provide();
        // Inside an autoplay session, result stays true without reading the playback state.
        if (!AutoplayManager.isAutoplaySession(playerRequest, SessionKeys.forSession(Dimension2.getSessionId(playerRequest)))) {
            VideoPlaybackState state = (VideoPlaybackState) this.playbackState.provide();
            NullChecks.checkNotNull(state);
            result = isAutoplayAllowed(state, playerRequest);
        }
        return result;
    }

    @Override
    public final PluginComponent createPlugin(PluginContext componentContext, ComponentRef componentRef, PlayerSurface playerSurface, PlayerOrigin playerOrigin, PlayerState playerState, PlayerMode playerMode, PlayerRequest playerRequest, PlayerSettings playerSettings, PlayerExtras playerExtras, PlayerCallbacks playerCallbacks, String str) {
        PairChecks.checkPair(playerRequest, playerSettings);
        StringListChecks.checkArgs(playerMode, playerOrigin, playerSurface);
        // Hidden modes get no plugin.
        if (playerMode.isHidden()) {
            return null;
        }
        VideoPlaybackState state = (VideoPlaybackState) this.playbackState.provide();
        NullChecks.checkNotNull(state);
        boolean allowed = isAutoplayAllowed(state, playerRequest);
        BehaviorResolver behaviorResolver = BehaviorRegistry.DEFAULT;
        boolean isWatch = Objects2.isWatchSurface(playerSurface, PlayerSurface.WATCH);
        // shouldAutoplay comes from the resolver and allowed from the blocker check; the component
        // receives both.
        boolean shouldAutoplay = behaviorResolver.resolve(playerOrigin, (String) playerRequest.getExtra("PlayerBehaviorKey"), isWatch).shouldAutoplay();
        ComponentTree2 style = ExceptionFactory2.wrap(BooleanParser.getDefaultValue());
        return new PlayIconComponent(style, playerOrigin, playerRequest, playerSettings, shouldAutoplay, allowed);
    }
}
