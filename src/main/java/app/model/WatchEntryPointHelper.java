/*
 * Routes a request to open video content, described by a WatchEntryPointParams, to one
 * destination: a player opened in place (the "warion" path), a fullscreen player activity, a topic
 * URI, a programmatic tab switch, or a URI navigation that carries a bundle of extras.
 * handleWatchEntryPointIntent turns an intent extra into params and calls navigateToWatch, which
 * decides whether slow navigation is forced and hands off to navigateToWatchInternal. That method
 * validates the params, records performance annotations, optionally keeps an existing player
 * alive, runs warion or feed-injection side effects, logs, and then picks the route. The static
 * fields of WatchEntryPointState (currentMedia, lastEntryPointType, pendingRestore, shortsTabFlag)
 * are shared across these calls, and each is touched only after the entryPointState provider has
 * been resolved. Several config-backed flags are read once and cached on their holder objects, so
 * later calls reuse the first value read.
 */
package app.model;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.fbshorts.analytics.AnalyticsConstants$UpstreamPlayerSource;
import com.facebook.fbshorts.viewer.launcher.api.FbShortsViewerSearchChainingParams;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.katana.morphe.R;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.video.activity.FullscreenVideoPlayerActivity;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.platform.splitscreen.viewprovider.BaseSplitScreenViewProvider;
import com.facebook.video.watch.entrypoint.params.parcel.WatchEntryPointParamsParcelablePayload;
import com.facebook.video.watch.fragment.surface.model.WatchGenericSurfaceConfig;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds lazily resolved dependencies, keyed by numeric service ids, for the instance navigation
 * methods; the static helpers take everything they need as arguments and can be called without an
 * instance.
 */
public final class WatchEntryPointHelper {

    /**
     * Context given at construction; the slow path resolves the warion theme colors from it rather
     * than from the context passed to navigation.
     */
    public final Context context;

    /**
     * Resolved as a MediaPlayerRegistry to find an existing player session by media id when the
     * keep-alive flag is on.
     */
    public final LazyValue mediaResolver;

    /**
     * Resolved as the Navigator that performs URI navigation in navigateToEngagementState and at
     * the end of the slow path.
     */
    public final LazyValue navigator;

    /**
     * Resolved as an ExternalIntentGuard; when it reports not allowed, warion params are rebuilt
     * with forceFallback set.
     */
    public final LazyValue externalIntentGuard;

    /**
     * Resolved as a SplitScreenConfig whose cached animation flag chooses between fixed and
     * resolved transition animations for split-screen launches.
     */
    public final LazyValue warionEnabledCheck;

    /**
     * Error reporter used for soft reports when attachment props fail hasValidAttachments;
     * navigation still continues after the report.
     */
    public final LazyValue logger;

    /**
     * Only warmed at the start of navigateToWatchInternal; its value is not read in this class.
     */
    public final LazyValue playerReusePolicyHolder;

    /**
     * Resolved eagerly in the constructor, unlike the other dependencies; its warionFlag is passed
     * into buildDeeplinkBundle on both the fast and the slow path.
     */
    public final NavigationConfigHolder navigationConfigProvider;

    /**
     * Resolved as an ActivityTracker; the fast path switches tabs only when the current activity
     * is a TabHost.
     */
    public final LazyValue activityProvider;

    /**
     * Resolved as ShortsLaunchParams, a shared object whose surface name, upstream source, shorts
     * flag and entry id are overwritten before each shorts launch.
     */
    public final LazyValue sessionManager;

    /**
     * Supplies the FbUserSession for the activity handling an entry-point intent.
     */
    public final LazyValue userSessionProvider;

    /**
     * Resolved as a FeatureGate that decides whether the navigation source string is copied into
     * the params built from an intent.
     */
    public final LazyValue feedConfigHolder;

    /**
     * Provides the VideoStoreConfig that caches the keep-alive flag on first read.
     */
    public final LazyProvider videoStoreProvider;

    /**
     * Provides the PerfMarkerHelper whose logger receives the injection marker annotations and
     * whose attachment filter picks the entry-point style.
     */
    public final LazyProvider perfMarkerHelper;

    /**
     * Resolved as a PreloadGate; skipPreload is set to the negation of its enabled state for
     * warion launches.
     */
    public final LazyProvider growthLoggerLazy;

    /**
     * Provides the AttachmentFilter that hasValidAttachments applies to every item of a complete
     * list.
     */
    public final LazyProvider attachmentFilterProvider;

    /**
     * Resolved as a GrowthLoggingUtil, used only for its error reporter when a player origin name
     * cannot be normalized.
     */
    public final LazyProvider warionDeeplinkLauncher;

    /**
     * Context-bound WarionSessionFlag holder; engagementLaunch and isWarion are written on it
     * during engagement and fast navigation.
     */
    public final LazyProvider sessionState;

    /**
     * Context-bound provider resolved (with the result discarded) before each read or write of the
     * WatchEntryPointState static fields.
     */
    public final LazyProvider entryPointState;

    /**
     * Wraps every dependency except the navigation config in a lazy holder, so constructing the
     * helper resolves almost nothing; the two context-bound providers are tied to the context
     * given here.
     */
    public WatchEntryPointHelper(Context context) {
        Checks.checkParameter(context, 0);
        this.context = context;
        this.mediaResolver = ServiceFactory.of(196650);
        this.navigator = ServiceFactory.of(165364);
        this.externalIntentGuard = ServiceFactory.of(197952);
        this.warionEnabledCheck = ServiceFactory.of(197408);
        this.logger = ContextUtils.errorReporter();
        this.playerReusePolicyHolder = ServiceFactory.of(165040);
        this.navigationConfigProvider = (NavigationConfigHolder) ServiceLocator.get(196640);
        this.activityProvider = ServiceFactory.of(114693);
        this.sessionManager = ServiceFactory.of(230091);
        this.userSessionProvider = ServiceFactory.of(114727);
        this.feedConfigHolder = ServiceFactory.of(131109);
        this.videoStoreProvider = ServiceFactory.of(196612);
        this.perfMarkerHelper = LazyInjector.of(196858);
        this.growthLoggerLazy = ServiceFactory.of(262822);
        this.attachmentFilterProvider = LazyInjector.of(196822);
        this.warionDeeplinkLauncher = LazyInjector.of(198226);
        this.sessionState = ContextLazyServiceFactory.of(context, 197942);
        this.entryPointState = ContextLazyServiceFactory.of(context, 196857);
    }

    /**
     * Builds the extras for a Watch tab route. The target id comes from the media of the story
     * attachment and is written only when non-empty; "is_warion" is always written while the
     * warion flag key is written only for warion params. For example, non-warion params with
     * channel id "c1", no story and slowNavigation false give a bundle with the deeplink source,
     * the entry point type, the upstream source, tab_target_type "story", watch_video_channel_id
     * "c1" and is_warion false.
     */
    public static final Bundle buildDeeplinkBundle(WatchEntryPointParams watchEntryPointParams, boolean slowNavigation, boolean warionFlag) {
        FeedUnitProps storyProps = watchEntryPointParams.getStoryProps();
        GraphQLStoryAttachment graphQLStoryAttachment;
        GraphQLMedia graphQLMedia;
        String targetId;
        // Any missing link in the chain (no story props, no attachment model, no media) leaves
        // targetId null, which later skips the tab_target_id key.
        if (storyProps != null && (graphQLStoryAttachment = (GraphQLStoryAttachment) storyProps.model) != null
                && (graphQLMedia = graphQLStoryAttachment.getMedia()) != null) {
            targetId = ContextUtils.getId(graphQLMedia);
        } else {
            targetId = null;
        }
        EntryPointType entryPointType = watchEntryPointParams.getEntryPointType();
        ExternalSourceType externalSourceType = watchEntryPointParams.upstreamSource;
        String injectedSearchQuery = watchEntryPointParams.injectedSearchQuery;
        PlayerOrigin playerOrigin = watchEntryPointParams.playerOrigin;
        String videoChannelId = watchEntryPointParams.videoChannelId;
        boolean isWarion = watchEntryPointParams.isWarion;
        Bundle bundle = AnalyticsTagger.newBundle();
        bundle.putString(StringTable.get(1332), "deeplink");
        bundle.putString(StringTable.get(2730), entryPointType.toString());
        bundle.putString("vh_tab_entry_point_source", externalSourceType.toString());
        Locale locale = Locale.getDefault();
        Checks.checkNotNull(locale);
        // The constant contains no letter whose case mapping varies by locale, so this always
        // yields "story".
        bundle.putString("tab_target_type", "STORY".toLowerCase(locale));
        if (videoChannelId != null) {
            bundle.putString("watch_video_channel_id", videoChannelId);
        }
        if (targetId != null && targetId.length() != 0) {
            bundle.putString("tab_target_id", targetId);
        }
        // The slow-navigation key is added only when true; an absent key and false are the only
        // two states callers can see.
        if (slowNavigation) {
            bundle.putBoolean(StringTable.get(2122), true);
        }
        if (injectedSearchQuery != null) {
            bundle.putString("injected_search_query", injectedSearchQuery);
        }
        // Both the origin source and its sub-source are copied; a null origin leaves both keys
        // absent.
        if (playerOrigin != null) {
            bundle.putString("player_origin", playerOrigin.source);
            bundle.putString(ExtraKeys.get(190), playerOrigin.subSource);
        }
        if (isWarion) {
            bundle.putBoolean(Keys.get(2589), warionFlag);
        }
        bundle.putBoolean("is_warion", isWarion);
        return bundle;
    }

    @NeverInline
    public static final String getVideoId(EntryPointMedia entryPointMedia) {
        WatchEntryPointParams watchEntryPointParams = entryPointMedia.params;
        String videoId = watchEntryPointParams.videoId;
        if (videoId == null) {
            FeedUnitProps storyProps = watchEntryPointParams.getStoryProps();
            videoId = null;
            if (storyProps != null) {
                GraphQLMedia graphQLMedia = Injectors.getMedia(storyProps);
                if (graphQLMedia != null) {
                    videoId = ContextUtils.getId(graphQLMedia);
                }
            }
        }
        return videoId;
    }

    /**
     * Opens content in the in-place player for the media resolved from the params and does nothing
     * when no media resolves. In order it falls back to PlayerOrigin.FALLBACK, resolves the action
     * context, optionally injects loaded stories into the feed controller, tries to consume a
     * pending prefetch, launches unless one was consumed, opens the generic surface and applies
     * params to the reels feed when no split-screen provider is set, and finally records a
     * one-point performance marker when enabled.
     */
    public static final void openWarionPlayer(Context context, FbUserSession fbUserSession, WatchEntryPointParams watchEntryPointParams, boolean asView, boolean applyToFeed, boolean injectStories) {
        EntryPointMedia entryPointMedia = EntryPointMediaResolver.INSTANCE.resolve(watchEntryPointParams);
        if (entryPointMedia != null) {
            int check = (new int[]{0})[0];
            if (check != 0) {
                throw Errors.unexpected(check);
            }
            WatchEntryPointParams mediaParams = entryPointMedia.params;
            PlayerOrigin playerOrigin = mediaParams.playerOrigin;
            if (playerOrigin == null) {
                playerOrigin = PlayerOrigin.FALLBACK;
            }
            // The first cache yields the DataControllerHolder used for prefetching and feed
            // controllers; the second yields the ExperimentState holding the cached injection and
            // surface flags.
            BoundedCache boundedCache = Injectors.lazyOf(262538);
            BoundedCache boundedCache2 = Injectors.lazyOf(295227);
            DeeplinkPolicy deeplinkPolicy = DeeplinkPolicy.INSTANCE;
            PlayerOriginDispatcher playerOriginDispatcher = PlayerOriginRegistry.DISPATCHER;
            String sourceSurface = mediaParams.sourceSurface;
            ActionContext actionContext = playerOriginDispatcher.resolve(playerOrigin, sourceSurface, true);
            LazyRef feedLoaderHolder = Injectors.refOf(196811);
            boolean injectFromExperiment = false;
            // The injection flag is read only for as-view launches; once read it is stored on the
            // ExperimentState with its cached bit, so later calls skip the config lookup.
            if (asView) {
                ExperimentState experimentState = (ExperimentState) boundedCache2.get();
                boolean enabled;
                if (!experimentState.injectionFlagCached) {
                    MobileConfig mobileConfig = experimentState.config;
                    enabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfig, 36315971417416939L);
                    experimentState.injectionFlag = enabled;
                    experimentState.injectionFlagCached = true;
                } else {
                    enabled = experimentState.injectionFlag;
                }
                injectFromExperiment = enabled;
            }
            // Either the experiment or the caller's injectStories can trigger injection; a null or
            // empty story list leaves the feed controller untouched.
            if (injectFromExperiment || injectStories) {
                DataController dataController = (DataController) ((DataControllerHolder) boundedCache.get()).dataController.getValue();
                Object loader = feedLoaderHolder.get();
                Checks.checkNotNull(loader);
                List stories = ((EntryPointFeedLoader) loader).loadStories(fbUserSession, actionContext, entryPointMedia);
                // The playerOrigin here is never null because of the fallback above.
                Checks.checkParameter(playerOrigin, 2);
                if (stories != null && !stories.isEmpty()) {
                    dataController.feedControllers.getController(context, fbUserSession, playerOrigin, mediaParams).injectStories(stories);
                }
            }
            EventStateSource eventStateSource = (EventStateSource) ServiceLocator.get(198308);
            String entryUrl = mediaParams.entryUrl;
            // PrefetchScheduler.CURRENT is a shared slot that holds at most one pending
            // AutoFillItem; every removal below goes through compareAndSet, so only the caller
            // whose compareAndSet returns true treats the item as consumed.
            AtomicReference reference = PrefetchScheduler.CURRENT;
            AutoFillItem pending = (AutoFillItem) reference.get();
            // A pending prefetch that is consumed here replaces the deeplink launch
            boolean consumedPending = false;
            // An item with expiresAt at or before the clock is cleared but not consumed, so the
            // normal launch still runs. For example, expiresAt 1000 and clock 1200 clears the slot
            // and leaves consumedPending false.
            if (pending != null) {
                Number expiresAt = pending.expiresAt;
                if (expiresAt != null && AnalyticsTagger.toLong(PrefetchScheduler.CLOCK.invoke()) >= expiresAt.longValue()) {
                    AtomicRefs.compareAndSet(pending, null, reference);
                } else if (ContextUtils.getBoolean(MobileConfigProvider.get(), 72344205799732357L)) {
                    if (entryUrl != null) {
                        boolean matchByValue = pending.matchByValue;
                        String pendingUrl = pending.url;
                        if ((matchByValue ? entryUrl.equals(pendingUrl) : entryUrl == pendingUrl)
                                && AtomicRefs.compareAndSet(pending, null, reference)) {
                            consumedPending = true;
                        }
                    }
                } else if (AtomicRefs.compareAndSet(pending, null, reference)) {
                    consumedPending = true;
                }
            }
            // Prefetch is issued before the launch so data loading starts first; the launch passes
            // a callback and a fallback that both capture the same data controller cache and
            // origin.
            if (!consumedPending && deeplinkPolicy.canOpen(mediaParams)) {
                ((DataController) ((DataControllerHolder) boundedCache.get()).dataController.getValue()).prefetch(context, fbUserSession, playerOrigin, entryPointMedia);
                WatchLauncher.INSTANCE.launch(context, fbUserSession, playerOrigin, actionContext, entryPointMedia,
                        new EntryPointCallback(2, context, fbUserSession, boundedCache, playerOrigin, entryPointMedia),
                        new WarionFallback(context, fbUserSession, boundedCache, playerOrigin));
            }
            // A split-screen provider skips both the generic surface launch and the reels feed
            // update.
            if (mediaParams.splitScreenViewProvider == null) {
                if (asView) {
                    ExperimentState experimentState2 = (ExperimentState) boundedCache2.get();
                    boolean enabled;
                    if (!experimentState2.surfaceFlagCached) {
                        MobileConfig mobileConfig = experimentState2.config;
                        enabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfig, 36315971417351402L);
                        experimentState2.surfaceFlag = enabled;
                        experimentState2.surfaceFlagCached = true;
                    } else {
                        enabled = experimentState2.surfaceFlag;
                    }
                    // The surface is launched only for as-view opens and only when the cached
                    // surface flag is on.
                    if (enabled) {
                        WatchGenericSurfaceConfig surfaceConfig = GenericSurfaceConfigs.fromMedia(entryPointMedia);
                        ViewerContextHolder viewerContextHolder = ViewerContextHolder.from(fbUserSession);
                        SurfaceProps surfaceProps = new SurfaceProps();
                        ContextUtils.bindContext(context, surfaceProps);
                        String[] requiredProps = {"isConversationalAdEnabled", "skipConversationalAdModelConversionWhenDisabled",
                                "viewerContext", "watchGenericSurfaceConfig"};
                        // Bit indexes follow the order of requiredProps: 0 for the
                        // conversational-ad flag, 1 for skip-conversion, 2 for the viewer context
                        // and 3 for the surface config; RequiredProps.check compares the bits
                        // against the names, so each setter below must set its matching bit.
                        BitSet setProps = ContextUtils.newBitSet(4);
                        surfaceProps.context = context;
                        surfaceProps.viewerContext = ViewerContexts.from(fbUserSession);
                        setProps.set(2);
                        surfaceProps.surfaceConfig = surfaceConfig;
                        setProps.set(3);
                        surfaceProps.conversationalAdEnabled = viewerContextHolder.conversationalAdEnabled;
                        setProps.set(0);
                        surfaceProps.skipConversion = viewerContextHolder.skipConversion;
                        setProps.set(1);
                        surfaceProps.params = mediaParams;
                        // When ConversationalAdGate applies, the component flags are reset to 0
                        // before launch.
                        if (ConversationalAdGate.applies(context)) {
                            ((ComponentSpec) surfaceProps).flags = 0;
                        }
                        RequiredProps.check(setProps, requiredProps, 4);
                        // The theme wrapper is passed only when the stored context holder is a
                        // ContextThemeWrapper; anything else launches with null.
                        Object contextHolder = surfaceProps.getProp("context_holder");
                        FragmentLauncher.launch(context, null, contextHolder instanceof ContextThemeWrapper ? (ContextThemeWrapper) contextHolder : null,
                                surfaceProps, 0);
                    }
                }
                if (applyToFeed) {
                    DataController dataController2 = (DataController) ((DataControllerHolder) boundedCache.get()).dataController.getValue();
                    Checks.checkParameter(playerOrigin, 2);
                    // Only reels-eligible params update the feed controller; the channel id and
                    // video id are written to the controller's session before params may be
                    // applied.
                    if (ReelsEligibility.isEligible(mediaParams)) {
                        VideoHomeController videoHomeController = dataController2.feedControllers.getController(context, fbUserSession, playerOrigin, mediaParams);
                        String videoChannelId = mediaParams.videoChannelId;
                        FeedContextState feedContextState = ((FeedContext) videoHomeController).state;
                        feedContextState.getSession().channelId = videoChannelId;
                        String videoId = mediaParams.videoId;
                        feedContextState.getSession().videoId = videoId;
                        playerOriginDispatcher.resolve(playerOrigin, sourceSurface, true);
                        int searchChaining;
                        // Search chaining counts only when the origin source equals the LUNA_PA
                        // source and search chaining params are present; any other origin gives 0.
                        if (playerOrigin.source.equals(ExternalSourceType.LUNA_PA.playerOriginSource)) {
                            FbShortsViewerSearchChainingParams searchChainingParams = mediaParams.searchChainingParams;
                            searchChaining = 1;
                            if (searchChainingParams == null) {
                                searchChaining = 0;
                            }
                        } else {
                            searchChaining = 0;
                        }
                        // Params are applied when there is no injected feed, or when search
                        // chaining is active. For example, a LUNA_PA origin with an injected feed
                        // and chaining params still applies them, while a NEWSFEED origin with an
                        // injected feed does not.
                        if (mediaParams.injectedFeed == null || searchChaining != 0) {
                            videoHomeController.applyParams(mediaParams);
                        }
                    }
                }
            }
            EventState eventState = (EventState) eventStateSource;
            boolean perfLoggingEnabled;
            // The perf logging flag is cached on the EventState the same way as the experiment
            // flags.
            if (!eventState.perfLoggingCached) {
                MobileConfig mobileConfig = eventState.config;
                perfLoggingEnabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfig, 36312432376811903L);
                eventState.perfLoggingEnabled = perfLoggingEnabled;
                eventState.perfLoggingCached = true;
            } else {
                perfLoggingEnabled = eventState.perfLoggingEnabled;
            }
            // The marker is started, given one point and its annotations, and ended immediately,
            // so it records the state just before the player opens rather than a duration.
            if (perfLoggingEnabled) {
                WarionPerfLogger perfLogger = (WarionPerfLogger) Services.get(295188);
                DataControllerHolder dataControllerHolder = (DataControllerHolder) boundedCache.get();
                int size;
                // The controller count is read under the holder's lock, so it is taken while no
                // other synchronized access on the holder is in progress.
                synchronized (dataControllerHolder) {
                    size = dataControllerHolder.controllers.size();
                }
                Checks.checkParameter(playerOrigin, 1);
                LoggerProvider loggerProvider = perfLogger.holder.logger;
                ((QuickPerformanceLogger) loggerProvider.get()).markerStart(10230297);
                MarkerEditor editor = ((QuickPerformanceLogger) loggerProvider.get()).withMarker(10230297)
                        .pointEditor("on_before_warion_opened").pointEditingCompleted();
                editor.annotate("num_data_controllers", size);
                editor.annotate("player_origin", playerOrigin.toString());
                editor.markerEditingCompleted();
                ((QuickPerformanceLogger) loggerProvider.get()).markerEnd(10230297, (short) 2);
            }
        }
    }

    /**
     * Copies the listed string extras from intent2 (the source) into intent (the destination);
     * extras that are null or empty in the source are skipped, so the destination keeps whatever
     * value it already had for those keys.
     */
    public static final void copyWatchExtras(Intent intent, Intent intent2) {
        Iterator it2 = Arrays.asList(new String[]{Keys.get(1529), "tab_target_type", "tab_target_id",
                Keys.get(3206), "watch_ref", "watch_topic", "watch_topic_entry_point", Keys.get(3205),
                "player_origin", "story_id", "video_id"}).iterator();
        while (it2.hasNext()) {
            String str = AnalyticsTagger.nextString(it2);
            String stringExtra = intent2.getStringExtra(str);
            if (stringExtra != null && stringExtra.length() != 0) {
                intent.putExtra(str, stringExtra);
            }
        }
    }

    /**
     * Returns true at once for non-null, non-warion params that allow fast navigation. Otherwise
     * it falls back to the tab registry and returns true only when the tab with this id exists.
     * For example, null params with that tab present give true, while warion params with no
     * registry give false.
     */
    public static final boolean isFastNavigationEligible(Context context, WatchEntryPointParams watchEntryPointParams) {
        boolean eligible = false;
        Checks.checkParameter(context, 0);
        if (watchEntryPointParams == null || watchEntryPointParams.isWarion || !watchEntryPointParams.allowFastNavigation) {
            TabRegistry tabRegistry = ((TabConfig) ContextServices.get(context, 278599)).tabRegistry;
            if (tabRegistry == null || tabRegistry.findTab(2392950137L) == null) {
                return eligible;
            }
        }
        return true;
    }

    /**
     * Decides whether to open in place instead of navigating. It needs the isWarion argument, a
     * player origin with no channel id, an action context that is neither inline nor fullscreen
     * and does not exclude the surface, and either a non-chained VIDEO_HOME origin or a NEWSFEED
     * origin that supports warion, plus a registry with a player. Params restored from a parcel
     * always get false, and a qualifying case also produces a soft report.
     */
    public static final boolean canOpenInWarionAsView(Context context, WatchEntryPointParams watchEntryPointParams, boolean isWarion) {
        String sourceSurface = watchEntryPointParams.sourceSurface;
        PlayerOrigin playerOrigin = watchEntryPointParams.playerOrigin;
        String videoChannelId = watchEntryPointParams.videoChannelId;
        WarionRegistry warionRegistry = WarionRegistryProvider.from(context);
        int canOpen;
        if (isWarion) {
            String surfaceName = watchEntryPointParams.surfaceInfo.getSurfaceName();
            if (playerOrigin != null && videoChannelId == null) {
                ActionContext actionContext = PlayerOriginRegistry.DISPATCHER.resolve(playerOrigin, sourceSurface, true);
                // The parenthesized origin test is an OR of two AND pairs: VIDEO_HOME without
                // chaining, or NEWSFEED with warion support.
                if (!actionContext.isInlinePlayback() && !actionContext.isFullscreenPlayback() && !actionContext.excludesSurface(surfaceName)
                        && (playerOrigin.matches(ExternalSourceType.VIDEO_HOME) && !actionContext.isChained()
                        || playerOrigin.matches(ExternalSourceType.NEWSFEED) && actionContext.supportsWarion())
                        && warionRegistry != null) {
                    WarionPlayer warionPlayerLazySLOW = warionRegistry.getWarionPlayerLazySLOW();
                    canOpen = 1;
                    if (warionPlayerLazySLOW == null) {
                        canOpen = 0;
                    }
                } else {
                    canOpen = 0;
                }
            } else {
                canOpen = 0;
            }
        } else {
            canOpen = 0;
        }
        // Read outside the isWarion branch because the parcel check applies only after a positive
        // result.
        boolean isLaunchFromParcel = watchEntryPointParams.isLaunchFromParcel;
        // A positive result from a parcel launch is treated as unexpected: it is reported with the
        // payload and turned into false.
        if (canOpen != 0) {
            if (!isLaunchFromParcel) {
                return true;
            }
            ((ErrorReporter) ContextUtils.errorReporter().get())
                    .softReport("WatchEntryPointHelper",
                    StringFormatUtil.formatStrLocaleSafe("%s(%s): Unexpected warion as view enabled when restoring from parcel payload. IsLaunchFromParcel = %b, ParcelPayload = %s",
                    new Object[]{"WatchEntryPointHelper", "canOpenInWarionAsView", Boolean.valueOf(isLaunchFromParcel), watchEntryPointParams.parcelPayload}));
        }
        return false;
    }

    /**
     * True only when the extra is non-empty, parses as a valid EntryPointUri, has a non-empty
     * target id, and carries a non-null inject flag; any missing piece gives false.
     */
    public static final boolean hasWatchEntryPointUri(Intent intent) {
        boolean hasUri = false;
        String stringExtra = intent.getStringExtra("watch_entry_point_uri");
        if (stringExtra != null && stringExtra.length() != 0) {
            EntryPointUri entryPointUri = new EntryPointUri(stringExtra);
            if (entryPointUri.isValid) {
                String targetId = entryPointUri.targetId;
                if (targetId != null && targetId.length() != 0 && entryPointUri.injectFlag != null) {
                    hasUri = true;
                }
            }
        }
        return hasUri;
    }

    /**
     * Invalid params give false. Valid params give true unless their attachments form a complete
     * (non-partial) list containing an item the filter rejects by returning null. Non-list props,
     * partial lists and empty lists all pass.
     */
    public static final boolean hasValidAttachments(WatchEntryPointHelper watchEntryPointHelper, WatchEntryPointParams watchEntryPointParams) {
        if (watchEntryPointParams.isValid()) {
            AttachmentProps attachmentProps = watchEntryPointParams.attachmentProps;
            if (attachmentProps instanceof ListAttachmentProps) {
                ListAttachmentProps listAttachmentProps = (ListAttachmentProps) attachmentProps;
                if (!listAttachmentProps.isPartial) {
                    for (FeedUnitProps feedUnitProps : (List<FeedUnitProps>) listAttachmentProps.items) {
                        if (((AttachmentFilter) watchEntryPointHelper.attachmentFilterProvider.get()).filter(feedUnitProps, null) != null) {
                            continue;
                        }
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Acts only on intents that pass hasWatchEntryPointUri; the extra is then read and parsed a
     * second time to build the params. The result of navigateToWatch is ignored and flags 0 are
     * passed.
     */
    public final void handleWatchEntryPointIntent(Activity activity, Intent intent) {
        Checks.checkParameter(activity, 0);
        if (hasWatchEntryPointUri(intent)) {
            String stringExtra = intent.getStringExtra("watch_entry_point_uri");
            if (stringExtra != null) {
                EntryPointUri entryPointUri = new EntryPointUri(stringExtra);
                WatchEntryPointParamsBuilder watchEntryPointParamsBuilder;
                // A search target turns the target id into an injected search query; every other
                // kind treats it as a story id.
                if (entryPointUri.targetKind == IntegerConstants.SEARCH) {
                    watchEntryPointParamsBuilder = new WatchEntryPointParamsBuilder();
                    watchEntryPointParamsBuilder.injectedSearchQuery = entryPointUri.targetId;
                } else {
                    String targetId = entryPointUri.targetId;
                    watchEntryPointParamsBuilder = new WatchEntryPointParamsBuilder();
                    watchEntryPointParamsBuilder.storyId = targetId;
                }
                String notificationKey = StringTable.get(100);
                // The same notification extra key both marks the external source as NOTIFICATIONS
                // and, below, selects "notification" as the navigation source.
                if (intent.hasExtra(notificationKey)) {
                    watchEntryPointParamsBuilder.externalSource = ExternalSourceType.NOTIFICATIONS;
                }
                String str = entryPointUri.entryPointName;
                if (str != null) {
                    // Unknown entry point names map to the UNSET_OR_UNRECOGNIZED value instead of
                    // failing.
                    Enum entryPointType = EnumHelper.fromName(str, EntryPointType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    Checks.checkNotNull(entryPointType);
                    watchEntryPointParamsBuilder.entryPointType = (EntryPointType) entryPointType;
                }
                String str2;
                if (intent.hasExtra(notificationKey)) {
                    str2 = "notification";
                } else {
                    str2 = ExtraKeys.get(90);
                }
                // The navigation source is set only when this gate is enabled, while the
                // notification source mapping has its own config flag; either can be set without
                // the other.
                if (((FeatureGate) LazyValue.resolve(this.feedConfigHolder)).isEnabled()) {
                    watchEntryPointParamsBuilder.navigationSource = str2;
                }
                FbUserSession fbUserSession = ((UserSessionProvider) LazyValue.resolve(this.userSessionProvider)).getSession(activity);
                if (ContextUtils.getBoolean(MobileConfigProvider.get(), 72342582297962130L)) {
                    watchEntryPointParamsBuilder.notificationSource = NotificationSourceMapper.map(str2);
                }
                // Only an inject flag of exactly "1" selects feed-story injection; any other value
                // opens the default player.
                watchEntryPointParamsBuilder.setLaunchMode("1".equals(entryPointUri.injectFlag) ? LaunchMode.INJECT_WATCH_FEED_STORY : LaunchMode.OPEN_DEFAULT_PLAYER);
                navigateToWatch(activity, fbUserSession, watchEntryPointParamsBuilder.build(), 0);
            }
        }
    }

    /**
     * Stores the resolved media as the shared current media, then either hands off to an
     * engagement-state player or navigates to an engagement-state topic URI; nothing happens when
     * no media resolves.
     */
    public final void navigateToEngagementState(Context context, FbUserSession fbUserSession, WarionPlayer warionPlayer, WatchEntryPointParams watchEntryPointParams, boolean openInWarion, boolean injectStories) {
        WarionPlayer player = warionPlayer;
        EntryPointMedia entryPointMedia = EntryPointMediaResolver.INSTANCE.resolve(watchEntryPointParams);
        if (entryPointMedia != null) {
            this.entryPointState.get();
            WatchEntryPointState.currentMedia = entryPointMedia;
            // The engagementLaunch flag is set before opening the in-place player and is reset
            // only when no engagement player takes the launch, so it stays true on both early
            // returns below.
            if (openInWarion) {
                LazyProvider sessionFlag = this.sessionState;
                ((WarionSessionFlag) sessionFlag.get()).engagementLaunch = true;
                WatchEntryPointParamsBuilder watchEntryPointParamsBuilder = new WatchEntryPointParamsBuilder(watchEntryPointParams);
                watchEntryPointParamsBuilder.warionAsView = true;
                // The warion open runs as view with feed application off, before the engagement
                // player lookup, so its side effects happen even when the method then falls
                // through to URI navigation.
                openWarionPlayer(context, fbUserSession, watchEntryPointParamsBuilder.build(), true, false, injectStories);
                boolean isEngagementPlayer;
                // A caller-supplied player is used as is; otherwise the engagement player is
                // looked up from the registry, and a missing registry leaves it null.
                if (warionPlayer == null) {
                    WarionRegistry warionRegistry = WarionRegistryProvider.from(context);
                    player = null;
                    if (warionRegistry != null) {
                        player = warionRegistry.getEngagementStateWarionPlayerLazySLOW();
                    }
                    isEngagementPlayer = player instanceof EngagementWarionPlayer;
                } else {
                    isEngagementPlayer = warionPlayer instanceof EngagementWarionPlayer;
                }
                if (isEngagementPlayer) {
                    EngagementWarionPlayer engagementWarionPlayer = (EngagementWarionPlayer) player;
                    if (engagementWarionPlayer != null) {
                        // A player that is already showing and loaded is left alone, so a repeat
                        // call does not reopen it.
                        if (engagementWarionPlayer.isShowing && engagementWarionPlayer.isLoaded) {
                            return;
                        }
                        // A non-null launch config on the params replaces the player's launch
                        // config before opening; null keeps the previous one.
                        RoutingInfo routingInfo = watchEntryPointParams.launchConfig;
                        if (routingInfo != null) {
                            engagementWarionPlayer.launchConfig = routingInfo;
                        }
                        engagementWarionPlayer.open(fbUserSession, watchEntryPointParams);
                        return;
                    }
                }
                ((WarionSessionFlag) sessionFlag.get()).engagementLaunch = false;
            }
            // The id comes from the media of the first story's attachment when there is one, else
            // from params.videoId.
            List stories = watchEntryPointParams.getStories();
            FeedUnitProps feedUnitProps;
            GraphQLStoryAttachment graphQLStoryAttachment;
            GraphQLMedia graphQLMedia;
            if (stories != null && (feedUnitProps = (FeedUnitProps) ListUtils.firstOrNull(stories)) != null
                    && (graphQLStoryAttachment = (GraphQLStoryAttachment) feedUnitProps.model) != null) {
                graphQLMedia = graphQLStoryAttachment.getMedia();
            } else {
                graphQLMedia = null;
            }
            String empty = "";
            String videoId;
            if (graphQLMedia != null) {
                videoId = ContextUtils.getId(graphQLMedia);
            } else {
                videoId = watchEntryPointParams.videoId;
            }
            // A missing id becomes an empty string, so the topic still forms. For example, id
            // "123" gives the topic engagement_state_123 and no id gives engagement_state_ with
            // nothing after it.
            String targetId = videoId != null ? videoId : empty;
            String uri = StringUtils.concat4(UrlConstants.WATCH_TOPIC_URI, "?topic=engagement_state_", targetId, "&open_direct=true");
            Bundle bundle = AnalyticsTagger.newBundle();
            // The extras bundle carries a single boolean set to true.
            bundle.putBoolean(IntentKeys.get(256), true);
            // Intent.FLAG_ACTIVITY_NEW_TASK when started from a service
            int flags = context instanceof Service ? 268435456 : 0;
            ((Navigator) LazyValue.resolve(this.navigator)).navigate(context, bundle, uri, null, flags, false);
        }
    }

    /**
     * Computes whether slow navigation must be forced for this context and session and delegates;
     * all routing happens in navigateToWatchInternal.
     */
    public final boolean navigateToWatch(Context context, FbUserSession fbUserSession, WatchEntryPointParams watchEntryPointParams, int flags) {
        return navigateToWatchInternal(context, fbUserSession, watchEntryPointParams, flags, Checks.shouldForceSlowNavigation(context, fbUserSession));
    }

    /**
     * Returns whether a navigation or in-place open was started and reports that result through
     * NavigationTracker on every exit. Invalid params report failure and return false before any
     * shared state changes.
     */
    public final boolean navigateToWatchInternal(Context context, FbUserSession fbUserSession, WatchEntryPointParams watchEntryPointParams, int flags, boolean forceSlowNavigation) {
        WatchEntryPointParams params = watchEntryPointParams;
        if (!watchEntryPointParams.isValid()) {
            Integer status = IntegerConstants.NAVIGATION;
            NavigationTracker.report(false, status, false);
            return false;
        }
        // Read from the original params because params may be replaced by a rebuilt copy in the
        // warion branch.
        boolean isWarion = watchEntryPointParams.isWarion;
        LazyProvider state = this.entryPointState;
        state.get();
        EntryPointType entryPointType = watchEntryPointParams.getEntryPointType();
        WatchEntryPointState.lastEntryPointType = entryPointType;
        LazyValue.warm(this.playerReusePolicyHolder);
        PerfMarkerHelper perfHelper = (PerfMarkerHelper) this.perfMarkerHelper.get();
        state.get();
        // pendingRestore is captured before it is cleared below, so the annotation records the
        // value at entry.
        boolean pendingRestore = WatchEntryPointState.pendingRestore;
        // The injection marker block runs only when this config flag is off, the launch mode
        // injects a feed story and no injection id exists yet.
        if (!ContextUtils.getBoolean(MobileConfigProvider.get(), 72340056871996877L)) {
            InjectionType injectionType = watchEntryPointParams.getLaunchMode();
            if (injectionType == InjectionType.INJECT_WATCH_FEED_STORY && watchEntryPointParams.injectionId == null) {
                String videoId = watchEntryPointParams.videoId;
                // The marker instance is keyed by the video id, or by the entry URL when there is
                // no video id; with neither, no marker is touched. For example, a null videoId and
                // entry URL "u" key the marker by "u" and skip the videoId annotation.
                String markerId = videoId != null ? videoId : watchEntryPointParams.entryUrl;
                if (markerId != null) {
                    boolean hasVideoId = Texts.isPresent(videoId);
                    int instanceKey = PerfMarkerHelper.instanceKey(markerId);
                    // The marker is started only if it is not already running for this key, so
                    // repeated navigations for the same id add annotations to the running marker
                    // instead of restarting it.
                    if (!PerfMarkerHelper.getLogger(perfHelper).isMarkerOn(10223633, instanceKey)) {
                        PerfMarkerHelper.getLogger(perfHelper).markerStart(10223633, instanceKey);
                        PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, Keys.get(1280), true);
                        PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, "usingGroot", "false");
                        if (hasVideoId) {
                            PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, "videoId", markerId);
                        }
                    }
                    PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, "isWarion", isWarion);
                    QuickPerformanceLogger storiesLogger = PerfMarkerHelper.getLogger(perfHelper);
                    List stories = watchEntryPointParams.getStories();
                    boolean noStories = stories == null || stories.isEmpty();
                    storiesLogger.markerAnnotate(10223633, instanceKey, MarkerKeys.get(534), noStories);
                    PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, "upstreamPlayerSource", watchEntryPointParams.upstreamSource.toString());
                    QuickPerformanceLogger originLogger = PerfMarkerHelper.getLogger(perfHelper);
                    PlayerOrigin playerOrigin = watchEntryPointParams.playerOrigin;
                    String nullText = "null";
                    originLogger.markerAnnotate(10223633, instanceKey, "playerOriginOverride", playerOrigin != null ? playerOrigin.source : "null");
                    PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, "entryPointType", entryPointType.toString());
                    // The entry-point style is the first style of the story attachment that the
                    // filter supports; no story props or no supported style is annotated as the
                    // text "null".
                    FeedUnitProps storyProps = watchEntryPointParams.getStoryProps();
                    Object style = null;
                    if (storyProps != null) {
                        AttachmentFilter attachmentFilter = (AttachmentFilter) LazyValue.resolve(perfHelper.attachmentFilter);
                        GraphQLStoryAttachment graphQLStoryAttachment = (GraphQLStoryAttachment) storyProps.model;
                        Checks.checkParameter(graphQLStoryAttachment, 0);
                        AbstractCollection styles = graphQLStoryAttachment.getStyleList();
                        Checks.checkNotNull(styles);
                        Iterator iterator = styles.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (attachmentFilter.supportedStyles.contains(candidate)) {
                                style = candidate;
                                break;
                            }
                        }
                    }
                    QuickPerformanceLogger styleLogger = PerfMarkerHelper.getLogger(perfHelper);
                    String styleName;
                    if (style == null || (styleName = style.toString()) == null) {
                        styleName = "null";
                    }
                    styleLogger.markerAnnotate(10223633, instanceKey, "entryPointStyle", styleName);
                    QuickPerformanceLogger launchModeLogger = PerfMarkerHelper.getLogger(perfHelper);
                    String launchMode = injectionType.toString();
                    launchModeLogger.markerAnnotate(10223633, instanceKey, BundleKeys.get(449), launchMode);
                    QuickPerformanceLogger tagLogger = PerfMarkerHelper.getLogger(perfHelper);
                    String annotationTag = watchEntryPointParams.annotationTag;
                    String tag = annotationTag == null ? "null" : annotationTag;
                    tagLogger.markerAnnotate(10223633, instanceKey, Keys.get(2374), tag);
                    QuickPerformanceLogger channelLogger = PerfMarkerHelper.getLogger(perfHelper);
                    String videoChannelEntryPoint = watchEntryPointParams.videoChannelEntryPoint;
                    channelLogger.markerAnnotate(10223633, instanceKey, "videoChannelEntryPoint", videoChannelEntryPoint != null ? videoChannelEntryPoint : nullText);
                    PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, Keys.get(2463), String.valueOf(pendingRestore));
                    QuickPerformanceLogger reuseLogger = PerfMarkerHelper.getLogger(perfHelper);
                    LazyValue.warm(perfHelper.playerReusePolicy);
                    reuseLogger.markerAnnotate(10223633, instanceKey, "playerReuseEnabled", String.valueOf(true));
                    QuickPerformanceLogger bookmarkLogger = PerfMarkerHelper.getLogger(perfHelper);
                    LazyValue.warm(perfHelper.bookmarkChecker);
                    bookmarkLogger.markerAnnotate(10223633, instanceKey, "isBookmark", String.valueOf(BookmarkChecker.isBookmarked(fbUserSession)));
                    PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, "fastLanding", String.valueOf(watchEntryPointParams.fastLanding));
                    PerfMarkerHelper.getLogger(perfHelper).markerAnnotate(10223633, instanceKey, Keys.get(2612), watchEntryPointParams.getDebugInfo());
                }
            }
        }
        state.get();
        // Clearing pendingRestore here means only the first navigation after it is set sees it as
        // true.
        WatchEntryPointState.pendingRestore = false;
        // Keep-alive applies only when the cached flag is on, the story has media, that media has
        // cached attachment models and a player session already exists for the media id.
        if (watchEntryPointParams.getStoryProps() != null) {
            FeedUnitProps storyProps = watchEntryPointParams.getStoryProps();
            GraphQLStoryAttachment graphQLStoryAttachment;
            BaseModelWithTree mediaModel;
            if (storyProps != null && (graphQLStoryAttachment = (GraphQLStoryAttachment) storyProps.model) != null) {
                mediaModel = graphQLStoryAttachment.getMedia();
            } else {
                mediaModel = null;
            }
            VideoStoreConfig videoStoreConfig = (VideoStoreConfig) this.videoStoreProvider.get();
            boolean keepAliveEnabled;
            if (!videoStoreConfig.keepAliveCached) {
                MobileConfig mobileConfig = videoStoreConfig.config;
                keepAliveEnabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfig, 2342153573267342088L);
                videoStoreConfig.keepAliveEnabled = keepAliveEnabled;
                videoStoreConfig.keepAliveCached = true;
            } else {
                keepAliveEnabled = videoStoreConfig.keepAliveEnabled;
            }
            if (keepAliveEnabled && mediaModel != null) {
                AbstractCollection cachedModelList = mediaModel.getCachedModelList(-1087806254, AttachmentModel.class, 162951166);
                if (cachedModelList != null && !cachedModelList.isEmpty()) {
                    PlayerSession playerSession = ((MediaPlayerRegistry) LazyValue.resolve(this.mediaResolver)).findPlayer(ContextUtils.getId(mediaModel));
                    if (playerSession != null) {
                        PlayerSessionImpl playerSessionImpl = (PlayerSessionImpl) playerSession;
                        PlayerState playerState = playerSessionImpl.state;
                        // The player state is replaced with a rebuilt copy that has keepAlive set,
                        // instead of being changed in place.
                        PlayerStateBuilder playerStateBuilder = new PlayerStateBuilder(playerState);
                        playerStateBuilder.keepAlive = true;
                        playerSessionImpl.state = new PlayerState(playerStateBuilder);
                    }
                }
            }
        }
        Long videoIdNumber = null;
        boolean navigated = false;
        // The warion branch rebuilds the params with warion, standalone and launch-ref values and
        // the computed fallback, preload and as-view settings; the rebuilt copy replaces params
        // for every later step of this method.
        if (isWarion) {
            WatchEntryPointParamsBuilder watchEntryPointParamsBuilder = new WatchEntryPointParamsBuilder(watchEntryPointParams);
            watchEntryPointParamsBuilder.isWarion = true;
            watchEntryPointParamsBuilder.standalone = watchEntryPointParams.isStandalone();
            watchEntryPointParamsBuilder.launchRef = watchEntryPointParams.launchRef;
            if (!((ExternalIntentGuard) LazyValue.resolve(this.externalIntentGuard)).isAllowed()) {
                watchEntryPointParamsBuilder.forceFallback = true;
            }
            LazyProvider preloadGate = this.growthLoggerLazy;
            watchEntryPointParamsBuilder.skipPreload = !((PreloadGate) preloadGate.get()).isEnabled();
            boolean asView = canOpenInWarionAsView(context, watchEntryPointParams, true);
            if (asView) {
                watchEntryPointParamsBuilder.skipPreload = !((PreloadGate) preloadGate.get()).isEnabled();
            }
            ActionContext actionContext = EntryPointMediaResolver.getActionContext(watchEntryPointParams);
            // As-view opening is chosen when canOpenInWarionAsView allows it or when the action
            // context prefers warion.
            watchEntryPointParamsBuilder.warionAsView = asView || actionContext.prefersWarion();
            params = watchEntryPointParamsBuilder.build();
            WatchEntryPointParamsParcelablePayload parcelablePayload = params.parcelPayload;
            // Feed application is the negation of skipsReelsInjection, which receives the parcel's
            // feed props or null when there is no parcel; story injection follows injectsIntoFeed.
            openWarionPlayer(context, fbUserSession, params, asView,
                    !actionContext.skipsReelsInjection(parcelablePayload != null ? parcelablePayload.getFeedProps() : null, params.surfaceInfo.getSurfaceName()),
                    actionContext.injectsIntoFeed());
        } else if (entryPointType == EntryPointType.EXTERNAL_DEEPLINK || entryPointType == EntryPointType.FEED_INLINE_VIDEO_TAPPED) {
            ActionContext actionContext = EntryPointMediaResolver.getActionContext(watchEntryPointParams);
            EntryPointMedia entryPointMedia = EntryPointMediaResolver.INSTANCE.resolve(watchEntryPointParams);
            // A direct open needs resolved media; with shouldOpenDirectly set, the reset branch is
            // skipped even when shouldResetHomeFeed is also set.
            if (watchEntryPointParams.shouldOpenDirectly) {
                if (entryPointMedia != null) {
                    DirectLauncher.open(context, fbUserSession, entryPointMedia, (new int[]{0})[0]);
                }
            } else if (watchEntryPointParams.shouldResetHomeFeed) {
                int check = (new int[]{0})[0];
                if (check != 0) {
                    throw Errors.unexpected(check);
                }
                VideoHomeControllerHolder controllerHolder = (VideoHomeControllerHolder) SessionServices.get(fbUserSession, 262153);
                // Only an active controller is reset; the stories are then replaced with a single
                // empty placeholder item and refreshed in every case.
                if (controllerHolder.getController().isActive()) {
                    controllerHolder.getController().reset(StringTable.get(5473), true, true);
                }
                HomeFeedConfig homeFeedConfig = (HomeFeedConfig) (FeatureGate) ContextUtils.resolveLazy(HomeFeedConfigs.LAZY);
                boolean clearEnabled;
                if (!homeFeedConfig.clearCached) {
                    MobileConfigView mobileConfigView = homeFeedConfig.config;
                    clearEnabled = ContextUtils.getCachedBoolean(ConfigOptions.ALTERNATE, mobileConfigView, 72339283813008075L);
                    homeFeedConfig.clearEnabled = clearEnabled;
                    homeFeedConfig.clearCached = true;
                } else {
                    clearEnabled = homeFeedConfig.clearEnabled;
                }
                // Clearing the cache is gated by a separately cached flag read through the
                // alternate config options.
                if (clearEnabled) {
                    controllerHolder.getController().clearCache();
                }
                controllerHolder.getController().setStories(null, Collections.singletonList(new EmptyFeedItem()));
                controllerHolder.getController().refresh();
            }
            if (watchEntryPointParams.shouldInjectIntoFeed) {
                int check = (new int[]{0})[0];
                if (check != 0) {
                    throw Errors.unexpected(check);
                }
                Checks.checkParameter(actionContext, 4);
                VideoHomeControllerHolder controllerHolder = (VideoHomeControllerHolder) SessionServices.get(fbUserSession, 262153);
                EntryPointFeedLoader feedLoader = (EntryPointFeedLoader) Services.get(196811);
                InjectionConfig injectionConfig = (InjectionConfig) ServiceLocator.get(131140);
                List stories = feedLoader.loadStories(fbUserSession, actionContext, entryPointMedia);
                boolean keepCurrent = true;
                int sameFirstStory;
                // Only exactly one loaded story can match the feed's current first story; null,
                // empty or longer lists always count as different.
                if (stories != null && stories.size() == 1) {
                    String storyId = ((FeedItem) stories.get(0)).getId();
                    FeedItem currentFirst = (FeedItem) ListUtils.getOrNull(controllerHolder.getController().getStories(), 0);
                    boolean areEqual = Checks.areEqual(storyId, currentFirst != null ? currentFirst.getId() : null);
                    sameFirstStory = 1;
                    if (!areEqual) {
                        sameFirstStory = 0;
                    }
                } else {
                    sameFirstStory = 0;
                }
                boolean replaceEnabled;
                if (!injectionConfig.replaceCached) {
                    MobileConfigView mobileConfigView = injectionConfig.config;
                    replaceEnabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfigView, 72344459199067652L);
                    injectionConfig.replaceEnabled = replaceEnabled;
                    injectionConfig.replaceCached = true;
                } else {
                    replaceEnabled = injectionConfig.replaceEnabled;
                }
                VideoHomeController videoHomeController = controllerHolder.getController();
                // The current feed is kept only when the replace flag is on and the single story
                // matches. For example, loaded story "v1" with current first story "v1" and the
                // flag on keeps it, so clearCurrent is false.
                if (!replaceEnabled || sameFirstStory == 0) {
                    keepCurrent = false;
                }
                FeedContext feedContext = (FeedContext) videoHomeController;
                Tracer.beginSection("VideoHomeDataControllerImpl.clearCurrentFeedAndInject", -1465863404);
                boolean clearCurrent = !keepCurrent;
                // The trace section is ended on both the exception path and the normal path, so it
                // never stays open; the exception is rethrown unchanged.
                try {
                    FeedContext.reset(feedContext, "clearCurrentFeedAndInject", true, clearCurrent, keepCurrent);
                    feedContext.setStories(entryPointMedia, stories);
                } catch (Throwable e) {
                    Tracer.endSection(-1239700106);
                    throw e;
                }
                Tracer.endSection(1876385466);
                boolean fetchEnabled;
                if (!injectionConfig.fetchCached) {
                    MobileConfigView mobileConfigView = injectionConfig.config;
                    fetchEnabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfigView, 72344459198871041L);
                    injectionConfig.fetchEnabled = fetchEnabled;
                    injectionConfig.fetchCached = true;
                } else {
                    fetchEnabled = injectionConfig.fetchEnabled;
                }
                // The follow-up fetch starts from the injected-video state when its own flag is
                // on, and from the initial state otherwise.
                if (fetchEnabled) {
                    boolean injectedStateEnabled;
                    if (!injectionConfig.injectedStateCached) {
                        MobileConfigView mobileConfigView = injectionConfig.config;
                        injectedStateEnabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfigView, 72344459199133189L);
                        injectionConfig.injectedStateEnabled = injectedStateEnabled;
                        injectionConfig.injectedStateCached = true;
                    } else {
                        injectedStateEnabled = injectionConfig.injectedStateEnabled;
                    }
                    VideoHomeController fetchController = controllerHolder.getController();
                    FetchPriority priority = FetchPriority.NORMAL;
                    fetchController.fetch(injectedStateEnabled ? FeedState.HAS_INJECTED_VIDEO : FeedState.INITIAL, null, priority, watchEntryPointParams, "fetch_nf_pathing", null, true,
                            false, true);
                }
                boolean prefetchEnabled;
                if (!injectionConfig.prefetchCached) {
                    MobileConfigView mobileConfigView = injectionConfig.config;
                    prefetchEnabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfigView, 72344459199198726L);
                    injectionConfig.prefetchEnabled = prefetchEnabled;
                    injectionConfig.prefetchCached = true;
                } else {
                    prefetchEnabled = injectionConfig.prefetchEnabled;
                }
                // Prefetching the next page has its own cached flag, separate from the fetch flag.
                if (prefetchEnabled) {
                    controllerHolder.getController().prefetchNext();
                }
            }
        }
        // From here on params may be the rebuilt warion copy, so its origin and ids are the ones
        // logged.
        String videoId = params.videoId;
        PlayerOrigin playerOrigin = params.playerOrigin;
        String originName;
        String subOrigin;
        // Without an origin, the default source is upper-cased with Locale.ROOT so the result does
        // not depend on the device locale, and the upstream source enum name serves as the
        // sub-origin.
        if (playerOrigin != null) {
            originName = playerOrigin.source;
            subOrigin = playerOrigin.subSource;
        } else {
            originName = PlayerOrigin.DEFAULT.source.toUpperCase(Locale.ROOT);
            subOrigin = params.upstreamSource.name();
        }
        EntryPointType finalEntryPointType = params.getEntryPointType();
        EntryPointType externalDeeplink = EntryPointType.EXTERNAL_DEEPLINK;
        // Growth logging runs only for external deeplinks, needs an entry URL, and needs the event
        // to be sampled.
        if (finalEntryPointType == externalDeeplink) {
            GrowthLoggingUtil growthLoggingUtil = (GrowthLoggingUtil) this.warionDeeplinkLauncher.get();
            String entryUrl = params.entryUrl;
            if (videoId != null) {
                // A video id that does not parse as a long is logged as a null number.
                videoIdNumber = Numbers.parseLongOrNull(videoId);
            }
            LoggingEvent loggingEvent = EventLogger.of(fbUserSession).createEvent(StringTable.get(5941));
            if (entryUrl != null && loggingEvent.isSampled()) {
                String normalizedOrigin;
                // A non-empty origin that normalize rejects is soft-reported and logged as null
                // instead of aborting the event.
                if (originName != null && originName.length() != 0) {
                    try {
                        normalizedOrigin = PlayerOriginNames.normalize(originName);
                    } catch (IllegalArgumentException e) {
                        ((ErrorReporter) ContextUtils.resolveLazy(growthLoggingUtil.errorReporter))
                                .softReport("WatchGrowthLoggingUtil", StringUtils.concat("Invalid player origin ", originName));
                        normalizedOrigin = null;
                    }
                } else {
                    normalizedOrigin = null;
                }
                loggingEvent.putString("url", entryUrl);
                loggingEvent.putLong("video_id", videoIdNumber);
                loggingEvent.putString("player_origin", normalizedOrigin);
                loggingEvent.putString(StringTable.get(269), subOrigin);
                loggingEvent.log();
            }
        }
        String sourceSurface = params.sourceSurface;
        // Opening the reels surface from the matching source surface, for entry types outside the
        // three excluded ones, when standalone or not fast-eligible, is reported as a soft error
        // and performs no navigation, so the method returns false.
        if (ExtraKeys.get(222).equals(sourceSurface) && finalEntryPointType != externalDeeplink && finalEntryPointType != EntryPointType.INTEREST_BASED_REELS_SPARKS
                && finalEntryPointType != EntryPointType.EOF_CTA && (params.isStandalone() || !isFastNavigationEligible(context, params))) {
            SoftErrorEvent softErrorEvent = Reporters.get().createEvent("open_reels_tab_when_not_eligible", 1058414749);
            Services.get(196865);
            // Records whether the watch tab is present alongside the origin details in the error
            // event.
            boolean watchTabPresent = BookmarkChecker.isBookmarked(fbUserSession);
            if (softErrorEvent != null) {
                softErrorEvent.addString("object_id", videoId);
                softErrorEvent.addString("origin", originName);
                softErrorEvent.addString("suborigin", subOrigin);
                softErrorEvent.addBoolean("is_watch_tab_present_in_nav_bar", watchTabPresent);
                softErrorEvent.addBoolean("enable_reels_tab", true);
                softErrorEvent.report();
            }
        } else {
            // The fullscreen and topic routes are considered only when slow navigation is not
            // forced.
            if (!forceSlowNavigation) {
                // Fullscreen opens for deeplinks or notification taps with a video id, no injected
                // feed and this config flag on, except for notification taps from one source
                // surface when a second flag is on.
                if ((externalDeeplink == finalEntryPointType || EntryPointType.NOTIFICATION_VIDEO_TAPPED == finalEntryPointType) && videoId != null && params.injectedFeed == null
                        && ContextUtils.getBoolean(MobileConfigProvider.get(), 72340172821237755L) && (finalEntryPointType != EntryPointType.NOTIFICATION_VIDEO_TAPPED
                        || !ExtraKeys.get(49).equals(sourceSurface) || !ContextUtils.getBoolean(MobileConfigProvider.get(), 72343776300707866L))) {
                    WatchEntryPointParamsParcelablePayload parcelablePayload = params.parcelPayload;
                    // Before launching, a payload action is posted to the parcel's handler when
                    // both the payload and its handler exist.
                    if (parcelablePayload != null) {
                        PayloadHandler payloadHandler = parcelablePayload.handler;
                        if (payloadHandler != null) {
                            PayloadHandler.post(payloadHandler, new PayloadAction(payloadHandler, 8), true);
                        }
                    }
                    Services.get(196951);
                    Context applicationContext = context.getApplicationContext();
                    Checks.checkNotNull(applicationContext);
                    ExternalSourceType upstreamSource = params.upstreamSource;
                    // The fullscreen origin is built from the upstream source alone, and a missing
                    // channel entry point is sent as "UNKNOWN".
                    PlayerOrigin fullscreenOrigin = new PlayerOrigin(upstreamSource, null);
                    String videoChannelEntryPoint = params.videoChannelEntryPoint;
                    Intent intent = FullscreenVideoPlayerActivity.createIntent(applicationContext, fullscreenOrigin, videoId,
                            videoChannelEntryPoint == null ? "UNKNOWN" : videoChannelEntryPoint, -1, -1);
                    // This route returns at once with the launch result, skipping the fast and
                    // slow paths.
                    navigated = ActivityLauncher.launch(context.getApplicationContext(), intent);
                    Integer status = IntegerConstants.NAVIGATION;
                    NavigationTracker.report(navigated, status, false);
                    return navigated;
                }
                String topic = params.topic;
                // Any topic other than "home" takes this route and returns here, giving false when
                // no media or topic id is found.
                if (topic != null && !"home".equals(topic)) {
                    EntryPointMediaResolver resolver = EntryPointMediaResolver.INSTANCE;
                    EntryPointMedia entryPointMedia = resolver.resolve(params);
                    if (entryPointMedia != null) {
                        state.get();
                        WatchEntryPointState.currentMedia = entryPointMedia;
                        String topicId = entryPointMedia.topicId;
                        if (topicId != null) {
                            Uri uri = Uris.parse(StringUtils.concat6(UrlConstants.WATCH_TOPIC_URI, "?topic=", topicId, "&topic_entry_point=",
                                    TopicEntryPoint.NOTIFICATION_VIDEO_TAPPED.value, "&open_direct=true"));
                            Checks.checkNotNull(uri);
                            // The media is resolved again and stored again as the current media
                            // just before the launch, replacing the value stored above.
                            EntryPointMedia topicMedia = resolver.resolve(params);
                            if (topicMedia != null) {
                                state.get();
                                WatchEntryPointState.currentMedia = topicMedia;
                                Intent intent = new Intent();
                                if (context instanceof Service) {
                                    // Intent.FLAG_ACTIVITY_NEW_TASK
                                    intent.setFlags(268435456);
                                }
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(uri);
                                // The forward flag adds the same boolean extra used by the
                                // engagement-state navigation.
                                if (params.forwardFlag) {
                                    intent.putExtra(IntentKeys.get(256), true);
                                }
                                navigated = ActivityLauncher.launch(context, intent);
                            }
                        }
                    }
                    Integer status = IntegerConstants.NAVIGATION;
                    NavigationTracker.report(navigated, status, false);
                    return navigated;
                }
            }
            // The fast path switches to the watch tab inside the current activity; it needs
            // non-standalone params, no forced slow navigation and fast eligibility.
            if (!params.isStandalone() && !forceSlowNavigation && isFastNavigationEligible(context, params)) {
                // Invalid attachments are only soft-reported; the fast path continues.
                if (!hasValidAttachments(this, params)) {
                    LazyValue.asErrorReporter(this.logger)
                            .softReport("WatchEntryPointHelper",
                            "navigateToWatchFast invalid attachment props and null story id");
                }
                EntryPointMedia entryPointMedia = EntryPointMediaResolver.INSTANCE.resolve(params);
                if (entryPointMedia != null) {
                    // The media is stored as current unless it was prefetched and the first flag
                    // is on, which the second flag overrides.
                    if (!entryPointMedia.params.isPrefetched || !ContextUtils.getBoolean(MobileConfigProvider.get(), 72343776300314646L)
                            || ContextUtils.getBoolean(MobileConfigProvider.get(), 72343454176390636L)) {
                        state.get();
                        WatchEntryPointState.currentMedia = entryPointMedia;
                    }
                    ActionContext actionContext = EntryPointMediaResolver.getActionContext(params);
                    // Shorts surfaces and the shorts tab overwrite the shared ShortsLaunchParams;
                    // a null surface name becomes "fb_shorts_tab".
                    if (actionContext.getSurfaceConfig().isShortsSurface() || actionContext.getSurfaceConfig().isShortsTab()) {
                        ShortsLaunchParams shortsLaunchParams = (ShortsLaunchParams) LazyValue.resolve(this.sessionManager);
                        String surfaceName = params.surfaceInfo.getSurfaceName();
                        AnalyticsConstants$UpstreamPlayerSource source = params.upstreamPlayerSource;
                        boolean shortsFlag = params.shortsFlag;
                        String shortsEntryId = params.shortsEntryId;
                        Checks.checkParameter(source, 1);
                        shortsLaunchParams.surfaceName = surfaceName == null ? "fb_shorts_tab" : surfaceName;
                        shortsLaunchParams.upstreamSource = source;
                        shortsLaunchParams.shortsFlag = shortsFlag;
                        shortsLaunchParams.entryId = shortsEntryId;
                    }
                    Activity activity = ((ActivityTracker) LazyValue.resolve(this.activityProvider)).getCurrentActivity();
                    // Without a TabHost activity nothing is selected and navigated stays false.
                    if (activity instanceof TabHost) {
                        TabHost tabHost = (TabHost) activity;
                        if (tabHost != null) {
                            ((WarionSessionFlag) this.sessionState.get()).isWarion = params.isWarion;
                            String surfaceName = params.surfaceInfo.getSurfaceName();
                            // A matching surface name sets the shared shorts-tab flag before the
                            // tab switch.
                            if (Keys.get(328).equals(surfaceName)) {
                                WatchEntryPointState.shortsTabFlag.set(true);
                            }
                            // The tab id is the same one isFastNavigationEligible looks for, and
                            // the bundle is built with slowNavigation false.
                            tabHost.setSelectedTab(2392950137L, TabSwitchReason.TAB_PROGRAMMATIC_ROUTE, null,
                                    buildDeeplinkBundle(params, false, ((NavigationConfig) this.navigationConfigProvider).warionFlag));
                            navigated = true;
                        }
                    }
                }
            } else {
                // The slow path builds a full extras bundle and either opens in place or navigates
                // by URI; invalid attachments are again only soft-reported.
                if (!hasValidAttachments(this, params)) {
                    LazyValue.asErrorReporter(this.logger)
                            .softReport("WatchEntryPointHelper",
                            "navigateToWatchSlow invalid attachment props and null story id");
                }
                EntryPointMediaResolver resolver = EntryPointMediaResolver.INSTANCE;
                ActionContext actionContext = EntryPointMediaResolver.getActionContext(params);
                // The shorts launch params are overwritten only for non-standalone params; the
                // fast path checks no standalone flag here because it already requires
                // non-standalone params.
                if (!params.isStandalone() && (actionContext.getSurfaceConfig().isShortsSurface() || actionContext.getSurfaceConfig().isShortsTab())) {
                    ShortsLaunchParams shortsLaunchParams = (ShortsLaunchParams) LazyValue.resolve(this.sessionManager);
                    String surfaceName = params.surfaceInfo.getSurfaceName();
                    AnalyticsConstants$UpstreamPlayerSource source = params.upstreamPlayerSource;
                    boolean shortsFlag = params.shortsFlag;
                    String shortsEntryId = params.shortsEntryId;
                    Checks.checkParameter(source, 1);
                    shortsLaunchParams.surfaceName = surfaceName == null ? "fb_shorts_tab" : surfaceName;
                    shortsLaunchParams.upstreamSource = source;
                    shortsLaunchParams.shortsFlag = shortsFlag;
                    shortsLaunchParams.entryId = shortsEntryId;
                }
                Bundle bundle = AnalyticsTagger.newBundle();
                // The deeplink extras are built with slowNavigation true, so the slow marker key
                // is always present on this path.
                bundle.putAll(buildDeeplinkBundle(params, true, ((NavigationConfig) this.navigationConfigProvider).warionFlag));
                Bundle flagBundle = AnalyticsTagger.newBundle();
                boolean flagged = StoryFlags.isFlagged(params.getStoryProps());
                flagBundle.putBoolean(Keys.get(2644), flagged);
                bundle.putAll(flagBundle);
                String warionKey = Keys.get(713);
                boolean warion = params.isWarion;
                bundle.putBoolean(warionKey, warion);
                bundle.putBoolean("force_create_new_activity", true);
                // A forced slow navigation adds a further marker key on top of the slow-navigation
                // key.
                if (forceSlowNavigation) {
                    bundle.putBoolean(BundleKeys.get(426), true);
                }
                WatchEntryPointParamsParcelablePayload parcelablePayload = params.parcelPayload;
                // True only when a parcel exists and it was opened from a thread.
                boolean openedFromThread;
                if (parcelablePayload != null) {
                    boolean fromThread = parcelablePayload.openedFromThread;
                    openedFromThread = true;
                    if (!fromThread) {
                        openedFromThread = false;
                    }
                } else {
                    openedFromThread = false;
                }
                bundle.putBoolean("reel_opened_from_mib_thread", openedFromThread);
                if (parcelablePayload != null) {
                    long launchToken = parcelablePayload.directBackLaunchToken;
                    // A launch token of 0 means none and adds no key.
                    if (launchToken != 0L) {
                        bundle.putLong("com.facebook.cat.navigation.manager.DIRECT_BACK_LAUNCH_TOKEN", launchToken);
                    }
                    // The search and notification SEO checks write the same keys, so when both
                    // apply the notification values overwrite the search ones; a null or empty SEO
                    // video id writes nothing.
                    if (parcelablePayload.isSearchSeoEntry) {
                        String seoVideoId = parcelablePayload.seoVideoId;
                        if (seoVideoId != null) {
                            String viewerId = ((FbUserSessionImpl) fbUserSession).userId;
                            if (seoVideoId.length() > 0) {
                                bundle.putBoolean("fb_shorts_is_seo_entry", true);
                                bundle.putString("fb_shorts_seo_entry_video_id", seoVideoId);
                                bundle.putString("fb_shorts_seo_entry_viewer_id", viewerId);
                                bundle.putString("fb_shorts_seo_entry_source", "SEARCH");
                            }
                        }
                    }
                    if (parcelablePayload.isNotificationSeoEntry) {
                        String seoVideoId = parcelablePayload.seoVideoId;
                        if (seoVideoId != null) {
                            String viewerId = ((FbUserSessionImpl) fbUserSession).userId;
                            if (seoVideoId.length() > 0) {
                                bundle.putBoolean("fb_shorts_is_seo_entry", true);
                                bundle.putString("fb_shorts_seo_entry_video_id", seoVideoId);
                                bundle.putString("fb_shorts_seo_entry_viewer_id", viewerId);
                                bundle.putString("fb_shorts_seo_entry_source", "TITLE_NOTIFICATION");
                            }
                        }
                    }
                }
                String surfaceName = params.surfaceInfo.getSurfaceName();
                if (surfaceName != null) {
                    bundle.putString(Keys.get(1526), surfaceName);
                }
                // Warion launches add the surface and device background colors, resolved from the
                // helper's own context, plus three fixed booleans.
                if (warion) {
                    Bundle colorBundle = AnalyticsTagger.newBundle();
                    Context helperContext = this.context;
                    int surfaceColor = ColorResolver.resolve(ColorResolver.themedContext(helperContext), ColorToken.SURFACE_BACKGROUND);
                    int deviceColor = ColorResolver.resolve(helperContext, ColorToken.DEVICE_BACKGROUND);
                    colorBundle.putInt(IntentKeys.get(300), deviceColor);
                    colorBundle.putInt(IntentKeys.get(85), surfaceColor);
                    colorBundle.putBoolean(StringTable.get(29), false);
                    colorBundle.putBoolean(IntentKeys.get(550), true);
                    colorBundle.putBoolean(BundleKeys.get(50), true);
                    bundle.putAll(colorBundle);
                }
                String sourceTag = params.sourceTag;
                if (sourceTag != null) {
                    // The tag is accepted only when its part before ':' equals the expected prefix
                    // ignoring case, the source kind is the notification value, the source surface
                    // is one of two keys and the config flag is on.
                    String tagPrefix = Strings.substringBefore(sourceTag, sourceTag, ':');
                    if (tagPrefix != null) {
                        String expectedPrefix = Keys.get(278);
                        if (tagPrefix.equalsIgnoreCase(expectedPrefix)) {
                            String sourceKind = params.sourceKind;
                            String notificationValue = StringTable.get(751);
                            if (notificationValue.equals(sourceKind) && (ExtraKeys.get(50).equals(sourceSurface) || ExtraKeys.get(49).equals(sourceSurface))
                                    && ContextUtils.getBoolean(MobileConfigProvider.get(), 72340756937774699L)) {
                                bundle.putString(StringTable.get(100), notificationValue);
                                bundle.putString(BundleKeys.get(76), expectedPrefix);
                            }
                        }
                    }
                }
                BaseSplitScreenViewProvider provider = params.splitScreenViewProvider;
                int splitScreen;
                // Split screen is used only when a provider exists and the context supports it.
                if (provider != null) {
                    boolean supported = SplitScreen.isSupported(context);
                    splitScreen = 1;
                    if (!supported) {
                        splitScreen = 0;
                    }
                } else {
                    splitScreen = 0;
                }
                String secondAnimKey = StringTable.get(75);
                String firstAnimKey = StringTable.get(26);
                int anim;
                // Supported split screen sets both animation keys to the same value and skips
                // every other animation rule.
                if (splitScreen != 0) {
                    anim = 65536;
                    bundle.putInt(firstAnimKey, 65536);
                    bundle.putInt(secondAnimKey, anim);
                } else if (!ExtraKeys.get(952).equals(surfaceName)) {
                    if (!actionContext.usesShortsAnimation()) {
                        // Without a provider and without shorts animation no animation keys are
                        // set; with an unsupported provider the cached flag picks the fixed pair
                        // or the resolved default pair.
                        if (provider != null) {
                            SplitScreenConfig splitScreenConfig = (SplitScreenConfig) LazyValue.resolve(this.warionEnabledCheck);
                            boolean animationEnabled;
                            if (!splitScreenConfig.animationCached) {
                                MobileConfigView mobileConfigView = splitScreenConfig.config;
                                animationEnabled = ContextUtils.getCachedBoolean(ConfigOptions.DEFAULT, mobileConfigView, 72341581570973249L);
                                splitScreenConfig.animationEnabled = animationEnabled;
                                splitScreenConfig.animationCached = true;
                            } else {
                                animationEnabled = splitScreenConfig.animationEnabled;
                            }
                            if (!animationEnabled) {
                                bundle.putInt(firstAnimKey, Animations.resolve(IntegerConstants.ANIM_FIRST, context));
                                anim = Animations.resolve(IntegerConstants.ANIM_SECOND, context);
                            } else {
                                bundle.putInt(firstAnimKey, R.anim.anim_0x7f010079);
                                anim = R.anim.anim_0x7f01007a;
                            }
                            bundle.putInt(secondAnimKey, anim);
                        }
                    } else {
                        bundle.putInt(firstAnimKey, R.anim.anim_0x7f010079);
                        anim = R.anim.anim_0x7f01007a;
                        bundle.putInt(secondAnimKey, anim);
                    }
                }
                // As-view eligibility uses the warion flag read from the params, not the isWarion
                // value captured at the start.
                boolean asView = canOpenInWarionAsView(context, params, warion);
                EntryPointMedia entryPointMedia = resolver.resolve(params);
                state.get();
                // The current media is overwritten even with null, so a failed resolve clears the
                // shared value and skips navigation.
                WatchEntryPointState.currentMedia = entryPointMedia;
                if (entryPointMedia != null) {
                    // In-place opening is tried only when slow navigation is not forced and
                    // as-view is allowed; it succeeds only with a registry whose player is an
                    // EngagementWarionPlayer.
                    if (!forceSlowNavigation && asView) {
                        Boolean initial = false;
                        AtomicReference<Boolean> alreadyShowing = new AtomicReference<>(initial);
                        WarionRegistry warionRegistry = WarionRegistryProvider.from(context);
                        boolean openedInWarion;
                        if (warionRegistry != null) {
                            WarionPlayer warionPlayerLazySLOW = warionRegistry.getWarionPlayerLazySLOW();
                            if (warionPlayerLazySLOW != null && warionPlayerLazySLOW instanceof EngagementWarionPlayer) {
                                RoutingInfo routingInfo = params.launchConfig;
                                if (routingInfo != null) {
                                    ((EngagementWarionPlayer) warionPlayerLazySLOW).launchConfig = routingInfo;
                                }
                                openedInWarion = true;
                                // An engagement player already showing with no split-screen
                                // provider is not reopened; the method then returns false because
                                // navigated has not been set.
                                if (provider == null && ((EngagementWarionPlayer) warionPlayerLazySLOW).isShowing) {
                                    alreadyShowing.set(true);
                                } else {
                                    ((EngagementWarionPlayer) warionPlayerLazySLOW).open(fbUserSession, params);
                                }
                            } else {
                                openedInWarion = false;
                            }
                        } else {
                            openedInWarion = false;
                        }
                        if (Checks.areEqual(alreadyShowing.get(), true)) {
                            Integer status = IntegerConstants.NAVIGATION;
                            NavigationTracker.report(navigated, status, false);
                            return navigated;
                        }
                        // A successful in-place open returns true; otherwise control falls through
                        // to URI navigation.
                        navigated = openedInWarion;
                        if (openedInWarion) {
                            Integer status = IntegerConstants.NAVIGATION;
                            NavigationTracker.report(navigated, status, false);
                            return navigated;
                        }
                    }
                    boolean standalone = params.isStandalone();
                    String entryUrl = params.entryUrl;
                    String targetUri;
                    // Standalone params go to the standalone URI; an entry URL with a non-empty
                    // query keeps that query on the watch URI, for example query "v=5" gives
                    // WATCH_URI + "?v=5"; anything else uses the plain watch URI.
                    if (standalone) {
                        targetUri = UrlConstants.STANDALONE_URI;
                    } else if (entryUrl != null) {
                        Uri uri = Uris.parse(entryUrl);
                        Checks.checkNotNull(uri);
                        String query = uri.getQuery();
                        if (query != null && query.length() != 0) {
                            targetUri = StringUtils.concat3(UrlConstants.WATCH_URI, "?", uri.getQuery());
                        } else {
                            targetUri = UrlConstants.WATCH_URI;
                        }
                    } else {
                        targetUri = UrlConstants.WATCH_URI;
                    }
                    Navigator watchNavigator = (Navigator) LazyValue.resolve(this.navigator);
                    Checks.checkParameter(targetUri, 1);
                    navigated = watchNavigator.navigate(context, bundle, targetUri, null, flags, false);
                    // A failed navigation is only logged; the false result still reaches the
                    // report below.
                    if (!navigated) {
                        Logs.warn("WatchEntryPointHelper", "Failed to navigate to Watch");
                    }
                }
            }
        }
        // Single exit for the feed, tab and slow paths, so each outcome is reported once.
        Integer status = IntegerConstants.NAVIGATION;
        NavigationTracker.report(navigated, status, false);
        return navigated;
    }

    /**
     * Applies the same URI choice as the slow path: standalone wins, then an entry URL with a
     * non-empty query when hasEntryUrl is true, otherwise the plain watch URI.
     */
    public final String getUriForWatchEntryPointSlowNavigation(boolean standalone, boolean hasEntryUrl, String entryUrl) {
        if (!standalone) {
            if (hasEntryUrl && entryUrl != null) {
                Uri uri = Uris.parse(entryUrl);
                Checks.checkNotNull(uri);
                String query = uri.getQuery();
                if (query != null && query.length() != 0) {
                    return StringUtils.concat3(UrlConstants.WATCH_URI, "?", uri.getQuery());
                }
            }
            return UrlConstants.WATCH_URI;
        }
        return UrlConstants.STANDALONE_URI;
    }
}
