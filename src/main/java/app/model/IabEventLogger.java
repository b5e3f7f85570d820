/*
 * Turns in-app browser tracking events into analytics records. The constructor builds one logger
 * context from the action context and keeps its view-mode state, and both fields stay fixed for
 * the life of the handler. logEvent runs in three stages. It may first drop a navigation start
 * based on the link-history settings. It then rebuilds certain event types so their URL and id
 * fields pass through resolvers bound to the current view-mode state id and record. Finally it
 * matches the event type to one analytics record, fills that record and flushes it. Performance
 * navigations are the exception: they go to a sampled event that is finished on its own path, not
 * flushed at the end.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.browser.common.viewmode.IABViewModeLaunchConfig;
import com.facebook.browser.iabcontext.IabCommonTrait;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Receives every tracking event through the EventHandler logEvent callback; it keeps no per-event
 * state, so each call builds its resolvers and analytics record from scratch.
 */
public final class IabEventLogger implements EventHandler {
    /**
     * Shared context for every logEvent call: it supplies the analytics session, the tracking
     * token provider and the lazily loaded metrics config that decides tracked or untracked
     * visibility.
     */
    public final EventLoggerContext logger;
    /**
     * Taken from the logger context rather than built separately, so the filter, the resolvers and
     * the logger all read one view-mode state; logEvent casts it to ViewModeStateImpl, so any
     * other implementation would fail there.
     */
    public final ViewModeState viewModeState;

    /**
     * The one argument serves two roles: it is the action context handed to the logger context,
     * and it is also cast to FbUserSession to open the analytics session, so it must implement
     * both.
     */
    public IabEventLogger(ActionContext2 actionContext2) {
        // Asserts the listed service on the action context before anything else is created; if the
        // assertion fails, no field is assigned and the handler is never usable.
        ServiceLocator3.assertService(actionContext2, 312017);

        // Create analytics and logger context
        EventAnalytics session = Analytics.forUser((FbUserSession) actionContext2);
        // The logger context is built from both the session and the raw action context; its
        // tokenProvider, analytics and metricsConfig fields are all read on every logged event.
        this.logger = new EventLoggerContext(session, actionContext2);
        // Must run after the logger context exists, since the view-mode state is read out of it
        // and not created here.
        this.viewModeState = logger.viewModeState;
    }

    /**
     * Shared by the launch, on-pause, enter-background, first-on-pause, viewable, non-viewable,
     * renderer-crashed and webview-end branches; other branches call tokenFor inline and put the
     * same "tracking_token" key.
     */
    public static void putTrackingToken(EventBuilder eventBuilder, TrackingTokenProvider trackingTokenProvider, IabEvent trackingEvent) {
        // The provider decides the token from the (possibly rebuilt) event, so the branch has to
        // pass the event whose URLs were already resolved.
        String token = trackingTokenProvider.tokenFor(trackingEvent);
        eventBuilder.putString("tracking_token", token);
    }

    @Override
    public final void logEvent(TrackingEvent trackingEvent) {
        // Every event reaching this handler must be an IabEvent; any other TrackingEvent fails
        // this cast before any filtering or logging happens.
        IabEvent iabEvent = (IabEvent) trackingEvent;

        // Read once into a local so the link-history check and the resolver construction below use
        // the same state object.
        ViewModeState currentViewModeState = this.viewModeState;

        // Navigation starts are only logged when link history allows it
        if (iabEvent instanceof IabNavigationStart) {
            // Only navigation starts are filtered, and only this branch needs the settings, so the
            // cast and the lazy settings lookup happen here and not for other events.
            ViewModeStateImpl impl = (ViewModeStateImpl) currentViewModeState;
            // LazyValue.get loads or reuses the settings on demand; the link-history config read
            // here decides whether the navigation start is logged at all.
            LinkHistoryConfig linkHistory = ((SettingsConfig) LazyValue.get(impl.settingsLazy)).getLinkHistoryConfig();
            // A navigation start is dropped only when link history is disabled and either strict
            // mode is off or the state id differs from Alignment.UNSET. With history disabled,
            // strict on and the id still UNSET, the event goes on. With history disabled and
            // strict off, it is dropped whatever the id. With history enabled, it is always kept.
            if (!linkHistory.isLinkHistoryEnabled()
                    && (!linkHistory.isLinkHistoryStrict() || impl.getStateId() != Alignment.UNSET)) {
                // Returning here means no analytics record is created or flushed for the skipped
                // navigation start.
                return;
            }
        }

        // Held so later lookups of analytics, token provider and metrics config read from the same
        // context that built the handler.
        EventLoggerContext loggerContext = logger;

        // Get state ID and record reference
        Integer stateId = currentViewModeState.getStateId();
        // The cast again assumes ViewModeStateImpl; its record backs the URL resolver, unlike the
        // other resolvers, which use only the state id.
        ViewModeRecord record = ((ViewModeStateImpl) currentViewModeState).record;
        // Wraps the record so it can sit in the resolver set as the plain URL resolver used by the
        // unified-event branch and, indirectly, by resolverFor.
        RecordRef recordRef = new RecordRef(record);

        // Construct context resolvers
        IdValueRef currentUrlResolver = new IdValueRef(stateId);
        IdValueRef pageTitleResolver = new IdValueRef(stateId);
        ValueResolver funnelDepthResolver = new IdValueRef(stateId);
        IdValueRef navigationIdResolver = new IdValueRef(stateId);

        // Groups the five resolvers so that IabEvent.resolverFor can build one combined resolver
        // for the branches that only rewrite URLs.
        ResolverSet resolverSet = new ResolverSet();
        resolverSet.urlResolver = recordRef;
        resolverSet.currentUrlResolver = currentUrlResolver;
        resolverSet.pageTitleResolver = pageTitleResolver;
        resolverSet.funnelDepthResolver = funnelDepthResolver;
        resolverSet.navigationIdResolver = navigationIdResolver;

        // Rebuild the event with its URLs passed through the resolvers
        if (iabEvent instanceof IabWebviewEnd) {
            IabWebviewEnd end = (IabWebviewEnd) iabEvent;

            // One combined resolver is built and reused for all three URL fields, so they resolve
            // against the same resolver set.
            ValueResolver resolver = IabEvent.resolverFor(resolverSet);
            // Each resolved string replaces the original field in the rebuilt event; the logging
            // branch later reads only the rebuilt values.
            String initialUrl = IabEvent.resolve(resolver, end.initialUrl);
            String initialLandUrl = IabEvent.resolve(resolver, end.initialLandUrl);
            String deeplinkUrl = IabEvent.resolve(resolver, end.deeplinkUrl);

            // The argument order must match the IabWebviewEnd constructor exactly. Note that
            // initialLandUrl comes before initialUrl here, so swapping these two locals would
            // silently put each URL in the other's field.
            iabEvent = new IabWebviewEnd(
                    end.bundle, end.trait, end.isPreloaded, end.isPrefetched, end.isWarmStart,
                    end.isColdStart, end.isPrerendered, end.hasBeenViewable, end.statusCode,
                    end.sslErrorCode, end.tabCount, end.windowCount, end.loadEventEndTs, end.scrollReadyTs,
                    end.loadEventStartTs, end.domCompleteTs, end.responseStartTs, end.domInteractiveTs,
                    end.requestStartTs, end.responseEndTs, end.firstPaintTs, end.firstMeaningfulPaintTs,
                    end.sessionId, end.clickSource, end.initialReferer, initialLandUrl, initialUrl,
                    end.browserUserAgent, end.wvUserAgent, end.jsUserAgent, end.heliumStartupClass,
                    end.referrerPolicy, end.historyEntryId, deeplinkUrl, end.tabId, end.landingPageLanguage,
                    end.clickId, end.lastLandUrl, end.heliumModuleName, end.extraInfo, end.navigationId,
                    end.lastUrl, end.backgroundTimePairs, end.redirectUrls, end.uiComponents,
                    end.viewModeTimePairs, end.navigationUrls, end.errorUrls,
                    end.navigationCount, end.errorCount, end.dismissMethod, end.stackSize, end.stackSizeMax,
                    end.ts, end.elapsed, end.openTs, end.browserCloseTs, end.firstLoadTs,
                    end.domLoadedTs, end.loadingFinishedTs, end.pageFinishedTs, end.interactionCount,
                    end.scrollCount, end.progressFinishedTs, end.contentSizeChangedTs,
                    end.bounced, end.googleOauth2Encountered, end.googleOauth2ErrorEncountered,
                    end.googleOauth2StorageRelay, end.usingHelium, end.usingMultiWindow,
                    end.fbLoginEncountered, end.bytecodeCachingApiUsed, end.bytecodeCacheCreationNeeded
            );
        }
        else if (iabEvent instanceof IabUnifiedEvent) {
            // Unified events skip resolverFor: the navigation id goes through the id-based
            // navigation resolver and the URL through the record-backed URL resolver directly.
            IabUnifiedEvent unifiedEvent = (IabUnifiedEvent) iabEvent;

            // The navigation id is resolved against the current state id and later logged as
            // "navigation_id".
            String navId = IabEvent.resolve(navigationIdResolver, unifiedEvent.navigationId);
            // Reads the URL resolver from the set rather than the local recordRef; both are the
            // same object here.
            String url = IabEvent.resolve(resolverSet.urlResolver, unifiedEvent.url);

            // Only navId and url change; category, eventName and the other fields are copied so
            // the logging branch can still switch on category.
            iabEvent = new IabUnifiedEvent(
                    unifiedEvent.bundle, unifiedEvent.category, unifiedEvent.eventName, unifiedEvent.trait,
                    unifiedEvent.statusCode, unifiedEvent.sessionId, unifiedEvent.reason, navId, url,
                    unifiedEvent.ts
            );
        }
        else if (iabEvent instanceof IabLandingPageViewEnded) {
            // Only initialUrl is resolved for a landing-page view end; the layout-shift score and
            // long-task values are copied as they are.
            IabLandingPageViewEnded ended = (IabLandingPageViewEnded) iabEvent;

            // Builds a fresh combined resolver just for this one field.
            String initialUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), ended.initialUrl);

            iabEvent = new IabLandingPageViewEnded(
                    ended.bundle, ended.trait, ended.cumulativeLayoutShiftScore, ended.statusCode,
                    ended.maxLongtaskMs, ended.sessionId, initialUrl, ended.uiComponents, ended.ts
            );
        }
        else if (iabEvent instanceof IabPerformanceNavigation) {
            // Performance navigations resolve three values, each through its own slot in the set,
            // not through the combined resolver.
            IabPerformanceNavigation perfNav = (IabPerformanceNavigation) iabEvent;

            // Unlike the string fields, the funnel depth goes through resolve() directly and the
            // result is cast to IabContextHolder, so the funnel-depth resolver must return that
            // type for this value.
            IabContextHolder funnelDepth = (IabContextHolder) funnelDepthResolver.resolve(perfNav.funnelDepth);
            // The current URL and the page title use their own dedicated resolvers; both feed
            // fields that are logged only when the sampled event is kept.
            String currentUrl = IabEvent.resolve(resolverSet.currentUrlResolver, perfNav.currentUrl);
            String pageTitle = IabEvent.resolve(resolverSet.pageTitleResolver, perfNav.pageTitle);

            // The funnel depth is the first constructor argument, and currentUrl and pageTitle sit
            // deep in the list; keep this order aligned with the IabPerformanceNavigation
            // constructor when adding fields.
            iabEvent = new IabPerformanceNavigation(
                    funnelDepth, perfNav.navigationType, perfNav.isSoftNavigation, perfNav.isRestoredFromBfCache,
                    perfNav.isBounceBeforeDcl, perfNav.networkDomainLookupEnd, perfNav.networkDomainLookupStart,
                    perfNav.networkConnectEnd, perfNav.networkConnectStart, perfNav.networkFirstInterimResponseStart,
                    perfNav.networkFinalResponseHeadersStart, perfNav.networkResponseStart,
                    perfNav.networkRequestStart, perfNav.networkSecureConnectionStart, perfNav.networkResponseEnd,
                    perfNav.networkFetchStart, perfNav.networkWorkerStart, perfNav.activeDwellTimeSeconds,
                    perfNav.statusCode, perfNav.cacheTransferSize, perfNav.nativeBrowserRequestStartTs,
                    perfNav.nativeBrowserOpenTs, perfNav.navigationStartTs, perfNav.httpRedirectCount,
                    perfNav.jsPageShowTime, perfNav.jsPageTimeOriginTs, perfNav.jsRedirectStart,
                    perfNav.jsRedirectEnd, perfNav.pageActivationStartTime, perfNav.domContentLoadedTs,
                    perfNav.firstContentfulPaintTs, perfNav.largestContentfulPaintTs, perfNav.timeToFirstByteTs,
                    perfNav.interactionToNextPaint, perfNav.jsBlockingTimeMs, perfNav.documentPageBeforeUnloadTs,
                    perfNav.verticalScrollDepth, perfNav.initialVerticalScrollDepth, perfNav.maxVerticalScrollDepth,
                    perfNav.numberOfClicks, perfNav.loafCount, perfNav.loafTotalBlockingDurationMs,
                    perfNav.loafIabBlockingMs, perfNav.loafPublisherBlockingMs, perfNav.loafThirdPartyBlockingMs,
                    perfNav.loafUnknownBlockingMs, perfNav.loafForcedLayoutMs, perfNav.fbeventsPrecacheCacheAgeMs,
                    perfNav.fbeventsPrecacheInterceptDurationUs, perfNav.iabSessionId, perfNav.browserSessionId,
                    perfNav.trackingToken, perfNav.iabContext, perfNav.webviewId, perfNav.nextHopProtocol,
                    perfNav.jsUserAgent, pageTitle, perfNav.viewMode, perfNav.selectedFooterExtension,
                    perfNav.innerFrameJsAnalyticsPayload, currentUrl, perfNav.subresourceMetadata,
                    perfNav.loafIabMetadata, perfNav.eventSource, perfNav.heliumNavId, perfNav.heliumVitalsOutcome,
                    perfNav.nlNavigationType, perfNav.performanceMarks, perfNav.fbeventsPrecacheResult,
                    perfNav.fbeventsPrecacheFallbackReason, perfNav.backgroundTimePairs, perfNav.frameRates,
                    perfNav.viewModes, perfNav.ts);
        }
        else if (iabEvent instanceof IabOnPause) {
            // On-pause events resolve only initialUrl; all timestamps and counters are copied
            // unchanged into the new instance.
            IabOnPause onPause = (IabOnPause) iabEvent;

            String initialUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), onPause.initialUrl);

            // initialUrl goes in sixth position, between sessionId and initialUrlErrorDomain; the
            // error domain itself stays unresolved.
            iabEvent = new IabOnPause(
                    onPause.bundle, onPause.trait, onPause.statusCode, onPause.initialUrlErrorCode,
                    onPause.sessionId, initialUrl, onPause.initialUrlErrorDomain, onPause.backgroundTimePairs,
                    onPause.navigationCount, onPause.errorCount, onPause.sslErrorCode, onPause.ts,
                    onPause.firstPauseTs, onPause.openTs, onPause.requestTs, onPause.firstLoadTs,
                    onPause.elapsed, onPause.contentTs, onPause.interactionCount, onPause.scrollCount,
                    onPause.pageStartedTs, onPause.pageFinishedTs, onPause.bounced
            );
        }
        else if (iabEvent instanceof IabLaunch) {
            // Launch events resolve only the initial URL; the referrer and view-mode launch config
            // are copied as they are.
            IabLaunch launch = (IabLaunch) iabEvent;

            // The resolved URL replaces launch.initialUrl and is later logged as "initial_url".
            String url = IabEvent.resolve(IabEvent.resolverFor(resolverSet), launch.initialUrl);

            iabEvent = new IabLaunch(
                    launch.bundle, launch.viewModeLaunchConfig, launch.trait, launch.isPrefetched,
                    launch.statusCode, launch.sessionId, launch.clickSource, url, launch.referrer,
                    launch.extraInfo, launch.heliumStartupClass, launch.heliumModuleName,
                    launch.historyEntryId, launch.uiComponents, launch.ts, launch.elapsed, launch.requestTs
            );
        }
        else if (iabEvent instanceof IabLandingPageStarted) {
            // Landing-page starts resolve initialUrl only; the cookie-load flag is copied for the
            // "is_cookie_load_complete" field.
            IabLandingPageStarted started = (IabLandingPageStarted) iabEvent;

            String initialUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), started.initialUrl);

            iabEvent = new IabLandingPageStarted(
                    started.bundle, started.trait, started.statusCode, started.sessionId, initialUrl,
                    started.uiComponents, started.createdTs, started.ts, started.isCookieLoadComplete
            );
        }
        else if (iabEvent instanceof IabLandingPageInteractive) {
            // Interactive and finished landing pages both resolve initialUrl and initialLandUrl
            // through one shared combined resolver.
            IabLandingPageInteractive interactive = (IabLandingPageInteractive) iabEvent;

            ValueResolver resolver = IabEvent.resolverFor(resolverSet);
            String initialUrl = IabEvent.resolve(resolver, interactive.initialUrl);
            String initialLandUrl = IabEvent.resolve(resolver, interactive.initialLandUrl);

            // Here initialUrl comes before initialLandUrl, the reverse of IabWebviewEnd and
            // IabFirstOnPause, so each constructor's own order must be followed.
            iabEvent = new IabLandingPageInteractive(
                    interactive.bundle, interactive.trait, interactive.statusCode, interactive.sessionId,
                    initialUrl, initialLandUrl, interactive.uiComponents, interactive.pageContentMetric,
                    interactive.pageContentWidth, interactive.ts, interactive.isCookieLoadComplete
            );
        }
        else if (iabEvent instanceof IabLandingPageFinished) {
            // Same two-URL rewrite as the interactive branch, with fewer copied fields.
            IabLandingPageFinished finished = (IabLandingPageFinished) iabEvent;

            ValueResolver resolver = IabEvent.resolverFor(resolverSet);
            String initialUrl = IabEvent.resolve(resolver, finished.initialUrl);
            String initialLandUrl = IabEvent.resolve(resolver, finished.initialLandUrl);

            iabEvent = new IabLandingPageFinished(
                    finished.bundle, finished.trait, finished.statusCode, finished.sessionId, initialUrl,
                    initialLandUrl, finished.uiComponents, finished.ts
            );
        }
        else if (iabEvent instanceof IabFirstOnPause) {
            // First-on-pause events resolve three URLs, like IabWebviewEnd.
            IabFirstOnPause firstOnPause = (IabFirstOnPause) iabEvent;

            // A single resolver instance serves all three fields.
            ValueResolver resolver = IabEvent.resolverFor(resolverSet);
            String initialUrl = IabEvent.resolve(resolver, firstOnPause.initialUrl);
            String initialLandUrl = IabEvent.resolve(resolver, firstOnPause.initialLandUrl);
            String deeplinkUrl = IabEvent.resolve(resolver, firstOnPause.deeplinkUrl);

            // The order here is initialLandUrl, initialUrl, deeplinkUrl, which matches the field
            // positions the IabFirstOnPause constructor expects.
            iabEvent = new IabFirstOnPause(
                    firstOnPause.bundle, firstOnPause.trait, firstOnPause.statusCode, firstOnPause.resumeTs,
                    firstOnPause.pauseDurationMs, firstOnPause.sessionId, firstOnPause.clickSource,
                    initialLandUrl, initialUrl, deeplinkUrl, firstOnPause.backgroundTimePairs,
                    firstOnPause.navigationCount, firstOnPause.errorCount, firstOnPause.sslErrorCode,
                    firstOnPause.dismissMethod, firstOnPause.ts, firstOnPause.elapsed, firstOnPause.openTs,
                    firstOnPause.firstLoadTs, firstOnPause.firstPauseTs, firstOnPause.pageStartedTs,
                    firstOnPause.pageFinishedTs, firstOnPause.contentTs, firstOnPause.browserCloseTs,
                    firstOnPause.interactionCount, firstOnPause.scrollCount, firstOnPause.maxInteractionDelayMs,
                    firstOnPause.bounced, firstOnPause.isFirstParty
            );
        }
        else if (iabEvent instanceof IabEnterBackground) {
            // Enter-background events resolve initialUrl only; the background time pairs are
            // copied as the same collection reference.
            IabEnterBackground background = (IabEnterBackground) iabEvent;

            String initialUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), background.initialUrl);

            iabEvent = new IabEnterBackground(
                    background.bundle, background.trait, background.statusCode, background.initialUrlErrorCode,
                    background.lastForegroundTs, background.lastBackgroundTs, background.sessionId, initialUrl,
                    background.initialUrlErrorDomain, background.backgroundTimePairs,
                    background.navigationCount, background.errorCount, background.sslErrorCode, background.ts,
                    background.firstPauseTs, background.openTs, background.requestTs, background.firstLoadTs,
                    background.elapsed, background.contentTs, background.interactionCount,
                    background.scrollCount, background.pageStartedTs, background.pageFinishedTs,
                    background.bounced
            );
        }
        else if (iabEvent instanceof IabViewable) {
            // Viewable and non-viewable events each resolve only initialUrl; their nvSource,
            // percentages and durations pass through.
            IabViewable viewable = (IabViewable) iabEvent;

            String initialUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), viewable.initialUrl);

            iabEvent = new IabViewable(
                    viewable.bundle, viewable.nvSource, viewable.statusCode, viewable.viewabilityPercent,
                    viewable.viewabilityDurationMs, viewable.sessionId, initialUrl, viewable.ts, viewable.elapsed
            );
        }
        else if (iabEvent instanceof IabShare) {
            // Share, report-start and open-external events carry a target URL, not an initial URL,
            // and only that field is resolved.
            IabShare share = (IabShare) iabEvent;

            String targetUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), share.targetUrl);

            // sharingType and uiComponents are copied; the logging branch turns uiComponents into
            // a set.
            iabEvent = new IabShare(
                    share.bundle, share.trait, share.statusCode, share.sessionId, targetUrl,
                    share.sharingType, share.uiComponents, share.ts
            );
        }
        else if (iabEvent instanceof IabReportStart) {
            // Report starts have no trait or UI components, so the rebuilt event has only six
            // fields.
            IabReportStart reportStart = (IabReportStart) iabEvent;

            String targetUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), reportStart.targetUrl);

            iabEvent = new IabReportStart(
                    reportStart.bundle, reportStart.statusCode, reportStart.sessionId, targetUrl,
                    reportStart.clickSource, reportStart.ts
            );
        }
        else if (iabEvent instanceof IabOpenExternal) {
            // The reason string is copied unchanged and logged as "reason" in the open-external
            // branch.
            IabOpenExternal openExternal = (IabOpenExternal) iabEvent;

            String targetUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), openExternal.targetUrl);

            iabEvent = new IabOpenExternal(
                    openExternal.bundle, openExternal.trait, openExternal.statusCode, openExternal.sessionId,
                    openExternal.reason, targetUrl, openExternal.uiComponents, openExternal.ts
            );
        }
        else if (iabEvent instanceof IabNonViewable) {
            // Mirrors the viewable branch with the non-viewable event type.
            IabNonViewable nonViewable = (IabNonViewable) iabEvent;

            String initialUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), nonViewable.initialUrl);

            iabEvent = new IabNonViewable(
                    nonViewable.bundle, nonViewable.nvSource, nonViewable.statusCode,
                    nonViewable.viewabilityPercent, nonViewable.viewabilityDurationMs, nonViewable.sessionId,
                    initialUrl, nonViewable.ts, nonViewable.elapsed
            );
        }
        else if (iabEvent instanceof IabCopyLink) {
            // Copy-link is the only branch in this chain that resolves both a URL through the
            // combined resolver and an id through the navigation-id resolver.
            IabCopyLink copyLink = (IabCopyLink) iabEvent;

            String targetUrl = IabEvent.resolve(IabEvent.resolverFor(resolverSet), copyLink.targetUrl);
            // Reads the navigation resolver from the set; it is the same instance as the local
            // navigationIdResolver.
            String navId = IabEvent.resolve(resolverSet.navigationIdResolver, copyLink.navigationId);

            // Both resolved values replace the originals; the logging branch later maps a null
            // target URL to an empty string.
            iabEvent = new IabCopyLink(
                    copyLink.bundle, copyLink.trait, copyLink.statusCode, copyLink.sessionId, targetUrl,
                    navId, copyLink.uiComponents, copyLink.ts
            );
        }

        // From here on every branch reads the possibly rebuilt event, so the resolved URLs are
        // what gets logged.
        EventAnalytics analytics = loggerContext.analytics;
        // The token provider is used both for token lookups and for per-type follow-up hooks such
        // as logLaunch and logWebviewEnd.
        TrackingTokenProvider trackingTokenProvider = loggerContext.tokenProvider;

        // Events with a known metrics key are logged as tracked
        boolean isValidKey = ((ProfileConfig) LazyValue.get(loggerContext.metricsConfig)).lookup(iabEvent.getKey()) != null;
        // Computed once for all record types and passed into every newEvent call below.
        Visibility visibility = isValidKey ? Visibility.TRACKED : Visibility.UNTRACKED;

        // Assigned in each non-returning branch below and flushed once at the end.
        AnalyticsEvent event;

        // Each branch in this chain creates its record through EventFactory.wrap with a
        // branch-specific number and returns early when IntentFactory reports it disabled. A
        // disabled record is never filled or flushed.
        if (iabEvent instanceof IabBookmarkCensored) {
            IabBookmarkCensored censored = (IabBookmarkCensored) iabEvent;

            // The record name is the event's analytics name; the second argument to wrap is passed
            // as is.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_bookmark_censored"), 480);
            // Skipping here avoids filling all the bookmark fields for a record that would not be
            // sent.
            if (!IntentFactory.isEnabled(event)) return;

            event.putString("url", censored.url);
            event.putString("domain", censored.domain);
            // scrollAttempt goes through IntentFactory.toLongValue before being put as a long.
            event.putLong("scroll_attempt", IntentFactory.toLongValue(censored.scrollAttempt));
            event.putString("scroll_result", censored.scrollResult);
            event.putString("ad_tracking_token", censored.adTrackingToken);
            event.putString("scroll_error_reason", censored.scrollErrorReason);
            event.putString("scroll_error_message", censored.scrollErrorMessage);
            event.putString("scroll_method_used", censored.scrollMethod);
            event.putString("selector_type", censored.selectorType);
            // Nullable numeric fields are converted with ArgChecks.toLong only when present;
            // otherwise null is passed straight to putLong. The same pattern is used for landing
            // accuracy and initial depth.
            event.putLong("element_position_in_viewport", censored.elementPosition != null ? ArgChecks.toLong(censored.elementPosition) : null);
            event.putBoolean("is_in_viewport", censored.inViewport);
            event.putBoolean("is_target_element_highlighted", censored.highlighted);
            event.putBoolean("has_url_fragment", censored.hasFragment);
            event.putBoolean("has_text_fragment_in_url", censored.hasTextFragment);
            String bookmarkUrlVal = censored.bookmarkUrl;
            // The field name comes from a resource string table rather than a literal, so the key
            // is whatever ResourceStrings returns for that index.
            String bookmarkUrlKey = ResourceStrings.getString(564);
            event.putString(bookmarkUrlKey, bookmarkUrlVal);
            event.putString("bookmark_source", censored.bookmarkSource);
            event.putLong("landing_offset_accuracy", censored.landingAccuracy != null ? ArgChecks.toLong(censored.landingAccuracy) : null);
            event.putBoolean("landed_on_target_zone", censored.landedOnTarget);
            event.putBoolean("highlight_succeeded", censored.highlightSucceeded);
            event.putBoolean("target_behind_another_element", censored.targetBehind);
            event.putString("bookmark_scroll_type", censored.scrollType);
            event.putLong("initial_landing_depth", censored.initialDepth != null ? ArgChecks.toLong(censored.initialDepth) : null);
            event.putLong("initial_landing_depth_percentage", censored.initialDepthPct != null ? ArgChecks.toLong(censored.initialDepthPct) : null);
            event.putString("element_selector_string", censored.selectorString);
            // The page-load field name is also looked up by index, here from StringTable3.
            String pageLoadKey = StringTable3.getLabel(36);
            event.putLong(pageLoadKey, censored.pageLoadCode);
            event.putBoolean("element_not_found_detected", censored.elementNotFound);
            event.putString("iab_bookmark_session_id", censored.sessionId);
            event.putLong("page_load_error_code", censored.pageLoadError);
            event.putBoolean("is_user_interrupted", censored.userInterrupted);
            event.putString("bookmark_script_hash", censored.scriptHash);
            event.putString("user_interruption_type", censored.interruptionType);
            event.putBoolean("scroll_started_detected", censored.scrollStarted);

        } else if (iabEvent instanceof IabChangeViewMode) {
            IabChangeViewMode viewMode = (IabChangeViewMode) iabEvent;

            // View-mode changes are logged under "iab_change_view_mode"; swipe and transition data
            // go into a nested parameter object rather than top-level fields.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_change_view_mode"), 482);
            if (!IntentFactory.isEnabled(event)) return;

            // The nested parameters are collected first and attached to the record under
            // "view_mode_change_metadata" further down.
            EventParams eventParams = new EventParamsImpl(0);
            eventParams.putDouble("swipe_velocity", viewMode.swipeVelocity);

            // The transition timestamp's key is taken from ResourceStrings by index.
            String tsKey = ResourceStrings.getString(4311);
            eventParams.putLong(tsKey, viewMode.transitionTs);

            // putValue takes the value first and the key second, the reverse of putString.
            event.putValue(viewMode.reason, "reason");
            // The JsonArrayParser and EntryMatcher setters write fixed fields such as the session
            // id and timestamp; the letter suffix selects which field, and the same pair appears
            // in most branches.
            JsonArrayParser.setStringA(event, viewMode.sessionId);
            EntryMatcher.setLongA(event, viewMode.ts);
            event.putValue(viewMode.fromViewMode, "from_view_mode");
            event.putValue(viewMode.toViewMode, "to_view_mode");
            event.putString("click_source", viewMode.clickSource);

            String metaKey = "view_mode_change_metadata";
            // The metadata object is attached only after the record exists and is enabled.
            event.addParams(eventParams, metaKey);
            event.putBoolean("view_mode_bounce", viewMode.viewModeBounce);
            // The token is fetched inline for this event type rather than through
            // putTrackingToken.
            event.putString("tracking_token", trackingTokenProvider.tokenFor(viewMode));

        } else if (iabEvent instanceof IabCopyLink) {
            IabCopyLink copyLink = (IabCopyLink) iabEvent;

            // The UI component set is built before the enabled check, so it is computed even when
            // the record is then skipped.
            HashSet uiList = SetConverter.INSTANCE.toSet(copyLink.uiComponents);

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_copy_link"), 484);
            if (!IntentFactory.isEnabled(event)) return;

            // Copy-link is the only branch that maps a null target URL to "", so the logged field
            // is never null here.
            String safeTargetUrl = copyLink.targetUrl == null ? "" : copyLink.targetUrl;

            JsonArrayParser.setStringA(event, copyLink.sessionId);
            event.putString("target_url", safeTargetUrl);
            // ComponentPadding.describe turns the trait into the string written by setStringD;
            // launch and webview-end use trait.toString() instead.
            JsonArrayParser.setStringD(event, ComponentPadding.describe(copyLink.trait));
            EntryMatcher.setLongA(event, copyLink.ts);
            event.putSet(uiList);
            event.putString("navigation_id", copyLink.navigationId);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(copyLink));

        } else if (iabEvent instanceof IabEnterBackground) {
            IabEnterBackground enterBackground = (IabEnterBackground) iabEvent;

            // Enter-background records carry the same timing fields as on-pause, written by the
            // same helper setters.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_enter_background"), 485);
            if (!IntentFactory.isEnabled(event)) return;

            // The background time pairs are converted one by one into a new list; the source
            // collection is only read.
            AbstractCollection collection = enterBackground.backgroundTimePairs;
            // ListFactory.newList takes the source collection, presumably for sizing; it is then
            // filled by the loop below.
            ArrayList bgList = ListFactory.newList(collection);
            for (Object item : collection) {
                // Each pair is converted and appended through HashMapFactory2.addItem, which keeps
                // the source order.
                HashMapFactory2.addItem(item, bgList);
            }

            JsonArrayParser.setStringA(event, enterBackground.sessionId);
            EntryMatcher.setLongA(event, enterBackground.ts);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(enterBackground.trait));
            HashMapFactory2.setMapB(event, enterBackground.firstPauseTs);
            HashMapFactory2.setMapA(event, enterBackground.openTs);
            EntryMatcher.setLongE(event, enterBackground.requestTs);
            HashMapFactory2.setMapE(event, enterBackground.firstLoadTs);
            JsonArrayParser.setStringC(event, enterBackground.elapsed);
            // The converted list, not the original collection, is what gets logged.
            event.putList("background_time_pairs", bgList);
            event.putString("initial_url", enterBackground.initialUrl);
            EntryMatcher.setLongC(event, enterBackground.contentTs);
            HashMapFactory2.setMapF(event, enterBackground.interactionCount);
            HashMapFactory2.setMapG(event, enterBackground.scrollCount);
            HashMapFactory2.setMapC(event, enterBackground.pageStartedTs);
            HashMapFactory2.setMapD(event, enterBackground.pageFinishedTs);
            EntryMatcher.setLongF(event, enterBackground.navigationCount);
            event.putString("initial_url_error_domain", enterBackground.initialUrlErrorDomain);
            event.putLong("initial_url_error_code", enterBackground.initialUrlErrorCode);
            EntryMatcher.setLongD(event, enterBackground.errorCount);
            EntryMatcher.setBoolean(event, enterBackground.bounced);
            event.putLong("ssl_error_code", IntentFactory.toLongValue(enterBackground.sslErrorCode));

            // The helper puts the token under "tracking_token" for this event.
            putTrackingToken(event, trackingTokenProvider, enterBackground);

            // The provider is cast to TrackingTokenProviderImpl to reach its context's metrics
            // config, so this branch requires that implementation.
            ProfileConfig profileConfig = (ProfileConfig) LazyValue.get(((TrackingTokenProviderImpl) trackingTokenProvider).context.metricsConfig);
            String iabKey = enterBackground.getKey();
            // The join key combines the event key with the config's join key; on-pause builds it
            // the same way.
            String joinedKey = CollectionUtils.join(iabKey, profileConfig.joinKey);

            // Stored as "browser_metrics_join_key" so this record can be matched to other metrics
            // records sharing that key.
            event.putString("browser_metrics_join_key", joinedKey);

        } else if (iabEvent instanceof IabFirstContentfulPaint) {
            IabFirstContentfulPaint firstContentfulPaint = (IabFirstContentfulPaint) iabEvent;

            // First contentful paint logs only the session id and timestamp.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_first_contentful_paint"), 487);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, firstContentfulPaint.sessionId);
            EntryMatcher.setLongA(event, firstContentfulPaint.ts);

        } else if (iabEvent instanceof IabFirstOnPause) {
            IabFirstOnPause firstOnPause = (IabFirstOnPause) iabEvent;

            // First-on-pause logs the three resolved URLs plus timing and interaction counters.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_first_on_pause"), 488);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, firstOnPause.sessionId);
            event.putString("click_source", firstOnPause.clickSource);
            JsonArrayParser.setStringC(event, firstOnPause.elapsed);
            HashMapFactory2.setMapA(event, firstOnPause.openTs);
            event.putString("initial_land_url", firstOnPause.initialLandUrl);
            event.putString("initial_url", firstOnPause.initialUrl);
            HashMapFactory2.setMapE(event, firstOnPause.firstLoadTs);
            HashMapFactory2.setMapB(event, firstOnPause.firstPauseTs);
            HashMapFactory2.setMapC(event, firstOnPause.pageStartedTs);
            HashMapFactory2.setMapD(event, firstOnPause.pageFinishedTs);
            EntryMatcher.setLongC(event, firstOnPause.contentTs);
            // browserCloseTs is widened to double and written through event.data, bypassing the
            // typed put methods.
            event.data.putDouble("browser_close_ts", (double) firstOnPause.browserCloseTs);
            EntryMatcher.setLongF(event, firstOnPause.navigationCount);
            EntryMatcher.setLongD(event, firstOnPause.errorCount);
            // The SSL error code and dismiss method both go through IntentFactory.toLongValue
            // before being put.
            event.putLong("ssl_error_code", IntentFactory.toLongValue(firstOnPause.sslErrorCode));
            event.putLong("dismiss_method", IntentFactory.toLongValue(firstOnPause.dismissMethod));
            EntryMatcher.setLongA(event, firstOnPause.ts);
            EntryMatcher.setBoolean(event, firstOnPause.bounced);
            event.putString("deeplink_url", firstOnPause.deeplinkUrl);
            HashMapFactory2.setMapF(event, firstOnPause.interactionCount);
            HashMapFactory2.setMapG(event, firstOnPause.scrollCount);
            event.putLong("max_interaction_delay_ms", firstOnPause.maxInteractionDelayMs);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(firstOnPause.trait));
            putTrackingToken(event, trackingTokenProvider, firstOnPause);
            // After the standard fields, the provider gets a hook to add its own fields for
            // first-on-pause records.
            trackingTokenProvider.logFirstOnPause(event, firstOnPause);

        } else if (iabEvent instanceof IabCtaPillEvent) {
            IabCtaPillEvent ctaEvent = (IabCtaPillEvent) iabEvent;

            // The CTA pill record name comes from ResourceStrings by index, not from a literal.
            event = EventFactory.wrap(analytics.newEvent(visibility, ResourceStrings.getString(8916)), 490);
            if (!IntentFactory.isEnabled(event)) return;

            String eventType;
            // Maps the numeric variant to a type name: 0 through 7 each have a name, and any other
            // value, such as 8 or -1, becomes "error_1pd_no_cta". A null variant would throw on
            // intValue().
            switch (ctaEvent.variant.intValue()) {
                case 0: eventType = "display"; break;
                case 1: eventType = "display_1pd"; break;
                case 2: eventType = "click"; break;
                case 3: eventType = "click_1pd"; break;
                case 4: eventType = "scroll_no_cta"; break;
                case 5: eventType = "scroll_1pd_no_cta"; break;
                case 6: eventType = "error"; break;
                case 7: eventType = "error_no_cta"; break;
                default: eventType = "error_1pd_no_cta"; break;
            }
            // The mapped variant is written through putEventType, separate from the event name
            // below.
            event.putEventType(eventType);

            String eventName;
            // Maps the event type 0 through 5 to named steps; any other value, such as 6 or 42,
            // becomes "no_elements_found".
            switch (ctaEvent.eventType.intValue()) {
                case 0: eventName = "pill_displayed"; break;
                case 1: eventName = "pill_tapped"; break;
                case 2: eventName = "tti_observed"; break;
                case 3: eventName = "scroll_attempted"; break;
                case 4: eventName = "scroll_succeeded"; break;
                case 5: eventName = "scroll_failed"; break;
                default: eventName = "no_elements_found"; break;
            }
            event.putString("event_name", eventName);
            event.putString("error_reason", ctaEvent.errorReason);
            // The selector counts are nullable and are converted only when present.
            event.putLong("selectors_found_count", ctaEvent.selectorsFoundCount != null ? ArgChecks.toLong(ctaEvent.selectorsFoundCount) : null);
            event.putLong("total_selectors_count", ctaEvent.totalSelectorsCount != null ? ArgChecks.toLong(ctaEvent.totalSelectorsCount) : null);
            JsonArrayParser.setStringA(event, ctaEvent.sessionId);
            event.putString("ad_id", ctaEvent.adId);
            event.putString("css_selector", ctaEvent.cssSelector);

        } else if (iabEvent instanceof IabLandingPageFinished) {
            IabLandingPageFinished landingPageFinished = (IabLandingPageFinished) iabEvent;

            // As with the other landing-page branches, the UI set is built before the enabled
            // check.
            HashSet uiList = SetConverter.INSTANCE.toSet(landingPageFinished.uiComponents);

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_landing_page_finished"), 491);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, landingPageFinished.sessionId);
            event.putString("initial_url", landingPageFinished.initialUrl);
            event.putString("initial_land_url", landingPageFinished.initialLandUrl);
            EntryMatcher.setLongA(event, landingPageFinished.ts);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(landingPageFinished.trait));
            event.putSet(uiList);
            // Landing-page finished, interactive, started and view-ended records all fetch the
            // token inline.
            event.putString("tracking_token", trackingTokenProvider.tokenFor(landingPageFinished));

        } else if (iabEvent instanceof IabLandingPageInteractive) {
            IabLandingPageInteractive landingPageInteractive = (IabLandingPageInteractive) iabEvent;

            HashSet uiList = SetConverter.INSTANCE.toSet(landingPageInteractive.uiComponents);

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_landing_page_interactive"), 492);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, landingPageInteractive.sessionId);
            event.putString("initial_url", landingPageInteractive.initialUrl);
            event.putString("initial_land_url", landingPageInteractive.initialLandUrl);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(landingPageInteractive.trait));
            EntryMatcher.setLongA(event, landingPageInteractive.ts);
            event.putBoolean("is_cookie_load_complete", landingPageInteractive.isCookieLoadComplete);

            Long longVal1 = IntentFactory.toLongValue(landingPageInteractive.pageContentMetric);
            // The page content metric's key comes from ResourceStrings by index, while
            // page_content_width uses a literal key.
            String metricKey = ResourceStrings.getString(48);
            event.putLong(metricKey, longVal1);

            Long longVal2 = IntentFactory.toLongValue(landingPageInteractive.pageContentWidth);
            event.putLong("page_content_width", longVal2);
            event.putSet(uiList);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(landingPageInteractive));

        } else if (iabEvent instanceof IabLandingPageStarted) {
            IabLandingPageStarted landingPageStarted = (IabLandingPageStarted) iabEvent;

            HashSet uiList = SetConverter.INSTANCE.toSet(landingPageStarted.uiComponents);

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_landing_page_started"), 493);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, landingPageStarted.sessionId);
            event.putString("initial_url", landingPageStarted.initialUrl);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(landingPageStarted.trait));
            EntryMatcher.setLongA(event, landingPageStarted.ts);
            event.putBoolean("is_cookie_load_complete", landingPageStarted.isCookieLoadComplete);
            event.putSet(uiList);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(landingPageStarted));

        } else if (iabEvent instanceof IabLandingPageViewEnded) {
            IabLandingPageViewEnded landingPageViewEnded = (IabLandingPageViewEnded) iabEvent;

            HashSet uiList = SetConverter.INSTANCE.toSet(landingPageViewEnded.uiComponents);

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_landing_page_view_ended"), 494);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, landingPageViewEnded.sessionId);
            event.putString("initial_url", landingPageViewEnded.initialUrl);
            EntryMatcher.setLongA(event, landingPageViewEnded.ts);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(landingPageViewEnded.trait));
            event.putSet(uiList);
            event.putLong("max_longtask_ms", landingPageViewEnded.maxLongtaskMs);
            // The layout-shift score is written straight to event.data as a double.
            event.data.putDouble("cumulative_layout_shift_score", landingPageViewEnded.cumulativeLayoutShiftScore);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(landingPageViewEnded));

        } else if (iabEvent instanceof IabLaunch) {
            IabLaunch launch = (IabLaunch) iabEvent;

            // Launch records combine resolved URLs, timing, the view-mode launch config and an
            // optional profile id.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_launch"), 495);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, launch.sessionId);
            event.putString("click_source", launch.clickSource);
            event.putString("initial_url", launch.initialUrl);
            JsonArrayParser.setStringC(event, launch.elapsed);
            EntryMatcher.setLongE(event, launch.requestTs);
            EntryMatcher.setLongA(event, launch.ts);
            putTrackingToken(event, trackingTokenProvider, launch);
            // The UI components are converted to a set inline, after the enabled check, unlike the
            // landing-page branches.
            event.putSet(SetConverter.INSTANCE.toSet(launch.uiComponents));

            IABViewModeLaunchConfig launchConfig = launch.viewModeLaunchConfig;
            // A null launch config is logged as null instead of calling toString on it.
            String launchConfigStr = launchConfig != null ? launchConfig.toString() : null;
            event.putString("view_mode_launch_config", launchConfigStr);

            IabCommonTrait trait = launch.trait;
            // The trait is stringified only when present; the same trait is then read again for
            // the profile id.
            String traitStr = trait != null ? trait.toString() : null;
            JsonArrayParser.setStringD(event, traitStr);

            // Profile ids are only logged when positive and allowed by the provider
            Long profileId = null;
            if (trait != null) {
                String profileVal = trait.getProfileKey();
                if (profileVal != null) {
                    Long parsedId = ContextUtils.parseLong(profileVal);
                    // Both the positive check and isProfileEnabled must pass; a parse result of
                    // null skips the rest of the condition.
                    if (parsedId != null && parsedId.longValue() > 0L && trackingTokenProvider.isProfileEnabled()) {
                        profileId = parsedId;
                    }
                }
            }
            event.putLong("profile_id", profileId);
            event.putString("extra_info", launch.extraInfo);
            event.putString("helium_startup_class", launch.heliumStartupClass);
            event.putString("helium_module_name", launch.heliumModuleName);
            event.putString("history_entry_id", launch.historyEntryId);
            // Provider hook for launch-specific extras, called after all standard fields are set.
            trackingTokenProvider.logLaunch(event, launch);

        } else if (iabEvent instanceof IabNavigationStart) {
            IabNavigationStart navigationStart = (IabNavigationStart) iabEvent;

            // The navigation-start record name is looked up in StringTable by index.
            String navKey = StringTable.lookupString(527);
            event = EventFactory.wrap(analytics.newEvent(visibility, navKey), 496);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, navigationStart.sessionId);
            EntryMatcher.setLongA(event, navigationStart.ts);
            // The URL list is logged as given; navigation starts are not rewritten by the resolver
            // chain above.
            event.putList("urls", navigationStart.urls);
            event.putLong("start_ts", navigationStart.startTs);
            event.putLong("interactive_ts", navigationStart.interactiveTs);
            event.putLong("fully_loaded_ts", navigationStart.fullyLoadedTs);
            event.putBoolean("is_js_navigation", navigationStart.isJsNavigation);
            event.putString("tab_id", navigationStart.tabId);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(navigationStart));

        } else if (iabEvent instanceof IabNonViewable) {
            IabNonViewable nonViewable = (IabNonViewable) iabEvent;

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_non_viewable"), 497);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, nonViewable.sessionId);
            EntryMatcher.setLongA(event, nonViewable.ts);
            event.putString("initial_url", nonViewable.initialUrl);
            JsonArrayParser.setStringC(event, nonViewable.elapsed);
            // nvSource is written with putValue as the value, keyed by "nv_source".
            event.putValue(nonViewable.nvSource, "nv_source");
            putTrackingToken(event, trackingTokenProvider, nonViewable);
            // Provider hook for non-viewable extras; viewable records use logViewable the same
            // way.
            trackingTokenProvider.logNonViewable(event, nonViewable);

        } else if (iabEvent instanceof IabOnPause) {
            IabOnPause onPause = (IabOnPause) iabEvent;

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_on_pause"), 498);
            if (!IntentFactory.isEnabled(event)) return;

            // Same background-pair conversion as enter-background: every pair is appended to a new
            // list through addItem.
            AbstractCollection collection = onPause.backgroundTimePairs;
            ArrayList bgList = ListFactory.newList(collection);
            for (Object item : collection) {
                HashMapFactory2.addItem(item, bgList);
            }

            JsonArrayParser.setStringA(event, onPause.sessionId);
            EntryMatcher.setLongA(event, onPause.ts);
            HashMapFactory2.setMapB(event, onPause.firstPauseTs);
            HashMapFactory2.setMapA(event, onPause.openTs);
            EntryMatcher.setLongE(event, onPause.requestTs);
            HashMapFactory2.setMapE(event, onPause.firstLoadTs);
            JsonArrayParser.setStringC(event, onPause.elapsed);
            event.putList("background_time_pairs", bgList);
            event.putString("initial_url", onPause.initialUrl);
            EntryMatcher.setLongC(event, onPause.contentTs);
            HashMapFactory2.setMapF(event, onPause.interactionCount);
            HashMapFactory2.setMapG(event, onPause.scrollCount);
            HashMapFactory2.setMapC(event, onPause.pageStartedTs);
            HashMapFactory2.setMapD(event, onPause.pageFinishedTs);
            EntryMatcher.setLongF(event, onPause.navigationCount);
            event.putString("initial_url_error_domain", onPause.initialUrlErrorDomain);
            event.putLong("initial_url_error_code", onPause.initialUrlErrorCode);
            EntryMatcher.setLongD(event, onPause.errorCount);
            EntryMatcher.setBoolean(event, onPause.bounced);
            event.putLong("ssl_error_code", IntentFactory.toLongValue(onPause.sslErrorCode));
            putTrackingToken(event, trackingTokenProvider, onPause);

            // Same cast and join-key construction as in the enter-background branch; both depend
            // on the TrackingTokenProviderImpl context.
            ProfileConfig profileConfig = (ProfileConfig) LazyValue.get(((TrackingTokenProviderImpl) trackingTokenProvider).context.metricsConfig);
            String iabKey = onPause.getKey();
            String joinedKey = CollectionUtils.join(iabKey, profileConfig.joinKey);
            event.putString("browser_metrics_join_key", joinedKey);

        } else if (iabEvent instanceof IabOpenExternal) {
            IabOpenExternal openExternal = (IabOpenExternal) iabEvent;

            // The UI set is built before the record is created and checked.
            HashSet uiList = SetConverter.INSTANCE.toSet(openExternal.uiComponents);
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_open_external"), 499);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, openExternal.sessionId);
            event.putString("reason", openExternal.reason);
            event.putString("target_url", openExternal.targetUrl);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(openExternal.trait));
            EntryMatcher.setLongA(event, openExternal.ts);
            event.putSet(uiList);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(openExternal));

        } else if (iabEvent instanceof IabOpenMenu) {
            IabOpenMenu openMenu = (IabOpenMenu) iabEvent;

            // Open-menu records carry only the session id, timestamp and token.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_open_menu"), 500);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, openMenu.sessionId);
            EntryMatcher.setLongA(event, openMenu.ts);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(openMenu));

        } else if (iabEvent instanceof IabPerformanceNavigation) {
            IabPerformanceNavigation performanceNavigation = (IabPerformanceNavigation) iabEvent;

            // Performance navigations use a sampled event instead of the wrapped record. They
            // ignore the tracked or untracked visibility and bypass the final flush.
            SampledEvent sampledEvent = analytics.newSampledEvent("iab_performance_navigation");
            // An unsampled event returns before any field is built, so the background and
            // frame-rate lists are never converted.
            if (!sampledEvent.isSampled()) return;

            // Both lists stay null when their source is null, so "background_time_pairs" and
            // "frame_rates" are then logged as null.
            ArrayList bgPairsList = null;
            ArrayList frameRatesList = null;
            if (performanceNavigation.backgroundTimePairs != null) {
                bgPairsList = CollectionUtils.newArrayList();
                // Iterates the pairs through ContextUtils helpers, converting each with addItem
                // into a new list.
                Iterator iterator = ContextUtils.iteratorOf(performanceNavigation.backgroundTimePairs);
                while (iterator.hasNext()) {
                    HashMapFactory2.addItem(ContextUtils.nextItem(iterator), bgPairsList);
                }
            }

            JsonArrayParser.setStringE(sampledEvent, performanceNavigation.iabSessionId);
            JsonArrayParser.setStringF(sampledEvent, performanceNavigation.browserSessionId);
            // putIntValue takes the value first and the key second.
            sampledEvent.putIntValue(performanceNavigation.navigationType, "navigation_type");
            sampledEvent.putBoolean("is_soft_navigation", performanceNavigation.isSoftNavigation);
            sampledEvent.putBoolean("is_restored_from_bf_cache", performanceNavigation.isRestoredFromBfCache);
            sampledEvent.putLong("cache_transfer_size", performanceNavigation.cacheTransferSize);

            // Without an own token, fall back to the provider's when telemetry allows it
            String tokenToLog = performanceNavigation.trackingToken;
            if (tokenToLog == null) {
                tokenToLog = trackingTokenProvider.tokenFor(performanceNavigation);
                // The settings are asserted from the provider's action context on each fallback,
                // so this path also requires TrackingTokenProviderImpl.
                if (tokenToLog != null && !((SettingsConfig) ServiceLocator3.assertService(((TrackingTokenProviderImpl) trackingTokenProvider).actionContext, 180258))
                        .getTelemetryConfig().isTelemetryEnabled()) {
                    tokenToLog = null;
                }
            }

            sampledEvent.putString("tracking_token", tokenToLog);
            sampledEvent.putString("iab_context", performanceNavigation.iabContext);
            sampledEvent.putLong("native_browser_request_start_ts", performanceNavigation.nativeBrowserRequestStartTs);
            sampledEvent.putLong("native_browser_open_ts", performanceNavigation.nativeBrowserOpenTs);
            sampledEvent.putLong("navigation_start_ts", performanceNavigation.navigationStartTs);
            sampledEvent.putLong("http_redirect_count", performanceNavigation.httpRedirectCount);
            sampledEvent.putLong("js_page_show_time", performanceNavigation.jsPageShowTime);
            sampledEvent.putLong("js_page_time_origin_ts", performanceNavigation.jsPageTimeOriginTs);
            sampledEvent.putLong("js_redirect_start", performanceNavigation.jsRedirectStart);
            sampledEvent.putLong("js_redirect_end", performanceNavigation.jsRedirectEnd);
            sampledEvent.putLong("page_activation_start_time", performanceNavigation.pageActivationStartTime);
            sampledEvent.putLong("dom_content_loaded_ts", performanceNavigation.domContentLoadedTs);
            sampledEvent.putLong("first_contentful_paint_ts", performanceNavigation.firstContentfulPaintTs);
            sampledEvent.putLong("largest_contentful_paint_ts", performanceNavigation.largestContentfulPaintTs);
            sampledEvent.putLong("time_to_first_byte_ts", performanceNavigation.timeToFirstByteTs);
            sampledEvent.putLong("interaction_to_next_paint", performanceNavigation.interactionToNextPaint);
            sampledEvent.putLong("js_blocking_time_ms", performanceNavigation.jsBlockingTimeMs);
            sampledEvent.putLong("document_page_before_unload_ts", performanceNavigation.documentPageBeforeUnloadTs);
            sampledEvent.putString("webview_id", performanceNavigation.webviewId);
            sampledEvent.putString("next_hop_protocol", performanceNavigation.nextHopProtocol);
            sampledEvent.putBoolean("is_bounce_before_dcl", performanceNavigation.isBounceBeforeDcl);
            sampledEvent.putLong("vertical_scroll_depth", performanceNavigation.verticalScrollDepth);
            sampledEvent.putLong("initial_vertical_scroll_depth", performanceNavigation.initialVerticalScrollDepth);
            sampledEvent.putLong("max_vertical_scroll_depth", performanceNavigation.maxVerticalScrollDepth);
            // The funnel depth here is the IabContextHolder produced by the funnel-depth resolver
            // during the rebuild step.
            sampledEvent.putIntValue(performanceNavigation.funnelDepth, "navigation_funnel_depth");
            sampledEvent.putLong("number_of_clicks", performanceNavigation.numberOfClicks);
            sampledEvent.putDouble("network_domain_lookup_end", performanceNavigation.networkDomainLookupEnd);
            sampledEvent.putDouble("network_domain_lookup_start", performanceNavigation.networkDomainLookupStart);
            sampledEvent.putDouble("network_connect_end", performanceNavigation.networkConnectEnd);
            sampledEvent.putDouble("network_connect_start", performanceNavigation.networkConnectStart);
            sampledEvent.putDouble("network_first_interim_response_start", performanceNavigation.networkFirstInterimResponseStart);
            sampledEvent.putDouble("network_final_response_headers_start", performanceNavigation.networkFinalResponseHeadersStart);
            sampledEvent.putDouble("network_response_start", performanceNavigation.networkResponseStart);
            sampledEvent.putDouble("network_request_start", performanceNavigation.networkRequestStart);
            sampledEvent.putDouble("network_secure_connection_start", performanceNavigation.networkSecureConnectionStart);
            sampledEvent.putDouble("network_response_end", performanceNavigation.networkResponseEnd);
            sampledEvent.putDouble("network_fetch_start", performanceNavigation.networkFetchStart);
            sampledEvent.putDouble("network_worker_start", performanceNavigation.networkWorkerStart);
            sampledEvent.putString("page_title", performanceNavigation.pageTitle);
            // Logs the converted list, or null when the event had no background pairs.
            sampledEvent.putList("background_time_pairs", bgPairsList);

            List frameRates = performanceNavigation.frameRates;
            if (frameRates != null) {
                frameRatesList = ListFactory.newList(frameRates);
                Iterator iterator = frameRates.iterator();
                while (iterator.hasNext()) {
                    // Each frame-rate entry is read through IteratorValues.next and appended with
                    // CollectionUtils.addItem, keeping the list order.
                    CollectionUtils.addItem(frameRatesList, IteratorValues.next(iterator));
                }
            }
            sampledEvent.putList("frame_rates", frameRatesList);

            String footerName = performanceNavigation.selectedFooterExtension;
            FooterExtension footerExtension = null;
            // The null check is needed because Enum.valueOf throws on a null name.
            if (footerName != null) {
                try {
                    // Matches the stored name against the exact constant names of FooterExtension;
                    // any mismatch, including a case difference, throws.
                    footerExtension = FooterExtension.valueOf(footerName);
                } catch (Exception e) {
                    // Unknown footer extensions are logged as null
                }
            }
            // An unknown or missing footer name is logged as null instead of failing the whole
            // event.
            sampledEvent.putIntValue(footerExtension, "selected_footer_extension");
            sampledEvent.putString("view_mode", performanceNavigation.viewMode);
            sampledEvent.putList("view_modes", performanceNavigation.viewModes);
            // The resolved current URL is written through setStringG.
            JsonArrayParser.setStringG(sampledEvent, performanceNavigation.currentUrl);

            sampledEvent.putString("js_user_agent", performanceNavigation.jsUserAgent);
            sampledEvent.putString("inner_frame_js_analytics_payload", performanceNavigation.innerFrameJsAnalyticsPayload);
            sampledEvent.putDouble("active_dwell_time_seconds", performanceNavigation.activeDwellTimeSeconds);
            sampledEvent.putString("subresource_metadata", performanceNavigation.subresourceMetadata);
            sampledEvent.putLong("loaf_count", performanceNavigation.loafCount);
            sampledEvent.putLong("loaf_total_blocking_duration_ms", performanceNavigation.loafTotalBlockingDurationMs);
            sampledEvent.putLong("loaf_iab_blocking_ms", performanceNavigation.loafIabBlockingMs);
            sampledEvent.putLong("loaf_publisher_blocking_ms", performanceNavigation.loafPublisherBlockingMs);
            sampledEvent.putLong("loaf_third_party_blocking_ms", performanceNavigation.loafThirdPartyBlockingMs);
            sampledEvent.putLong("loaf_unknown_blocking_ms", performanceNavigation.loafUnknownBlockingMs);
            sampledEvent.putLong("loaf_forced_layout_ms", performanceNavigation.loafForcedLayoutMs);
            sampledEvent.putString("loaf_iab_metadata", performanceNavigation.loafIabMetadata);
            sampledEvent.putString("event_source", performanceNavigation.eventSource);
            sampledEvent.putString("helium_nav_id", performanceNavigation.heliumNavId);
            sampledEvent.putString("helium_vitals_outcome", performanceNavigation.heliumVitalsOutcome);
            sampledEvent.putString("nl_navigation_type", performanceNavigation.nlNavigationType);
            sampledEvent.putString("performance_marks", performanceNavigation.performanceMarks);

            PrecacheResults precacheResults = PrecacheResults.INSTANCE;
            // The precache result and fallback reason are converted through PrecacheResults before
            // being logged as int values.
            sampledEvent.putIntValue(precacheResults.precacheResult(performanceNavigation.fbeventsPrecacheResult), "fbevents_precache_result");
            sampledEvent.putIntValue(precacheResults.fallbackReason(performanceNavigation.fbeventsPrecacheFallbackReason), "fbevents_precache_fallback_reason");
            sampledEvent.putLong("fbevents_precache_cache_age_ms", performanceNavigation.fbeventsPrecacheCacheAgeMs);
            sampledEvent.putLong("fbevents_precache_intercept_duration_us", performanceNavigation.fbeventsPrecacheInterceptDurationUs);

            // The timestamp is set last, then finish sends the sampled event.
            EntryMatcher.setLongG(sampledEvent, performanceNavigation.ts);
            EntryMatcher.finish(sampledEvent);
            // Returns so the shared flush at the end is never called for a sampled event.
            return;

        } else if (iabEvent instanceof IabPixelBuffer) {
            IabPixelBuffer pixelBuffer = (IabPixelBuffer) iabEvent;

            // The pixel-buffer record name is read from ResourceStrings by index.
            String pixelBufKey = ResourceStrings.getString(8918);
            event = EventFactory.wrap(analytics.newEvent(visibility, pixelBufKey), 501);
            if (!IntentFactory.isEnabled(event)) return;

            PixelBufferAction actionValue;
            // Maps the action code: 0 through 3 have named actions, and any other value, such as 7
            // or -1, becomes QUEUE_FLUSHED.
            switch (pixelBuffer.action.intValue()) {
                case 0: actionValue = PixelBufferAction.PIXEL_BUFFERED; break;
                case 1: actionValue = PixelBufferAction.PIXEL_DISPATCHED; break;
                case 2: actionValue = PixelBufferAction.QUEUE_ABANDONED; break;
                case 3: actionValue = PixelBufferAction.QUEUE_EVICTED; break;
                default: actionValue = PixelBufferAction.QUEUE_FLUSHED; break;
            }
            event.putValue(actionValue, "pixel_buffer_action_type");
            JsonArrayParser.setStringA(event, pixelBuffer.sessionId);
            event.putString("click_id", null);
            event.putString("nv_source", pixelBuffer.nvSource);
            event.putString("pixel_id", pixelBuffer.pixelId);
            event.putString("event_name", pixelBuffer.eventName);
            // The original timestamp goes straight into event.data as a double.
            event.data.putDouble("original_ts", pixelBuffer.originalTs);
            // The queue-size key is also a ResourceStrings lookup; the value is null when the
            // queue size is absent.
            event.putLong(ResourceStrings.getString(2495), pixelBuffer.queueSize != null ? ArgChecks.toLong(pixelBuffer.queueSize) : null);
            event.putLong("num_pixel", pixelBuffer.numPixel != null ? ArgChecks.toLong(pixelBuffer.numPixel) : null);
            event.putLong("duration_ms", pixelBuffer.durationMs != null ? ArgChecks.toLong(pixelBuffer.durationMs) : null);
            event.putBoolean("dispatch_success", pixelBuffer.dispatchSuccess);
            event.putLong("http_status", null);
            event.putLong("age_ms", pixelBuffer.ageMs != null ? ArgChecks.toLong(pixelBuffer.ageMs) : null);
            event.putString("reason", pixelBuffer.reason);
            event.putBoolean("enriched_url", pixelBuffer.enrichedUrl);

        } else if (iabEvent instanceof IabRefresh) {
            IabRefresh refresh = (IabRefresh) iabEvent;

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_refresh"), 502);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, refresh.sessionId);
            EntryMatcher.setLongA(event, refresh.ts);
            event.putString("refresh_from_type", refresh.refreshFromType);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(refresh));

        } else if (iabEvent instanceof IabRendererCrashed) {
            IabRendererCrashed rendererCrashed = (IabRendererCrashed) iabEvent;

            // Renderer crashes are logged as a unified record with the same name and wrap number
            // as IabUnifiedEvent, using a fixed event name and category.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_unified"), 505);
            if (!IntentFactory.isEnabled(event)) return;

            event.putString("unified_event_name", "IAB_RENDERER_CRASHED");
            event.putString("category", "non_ui");
            JsonArrayParser.setStringA(event, rendererCrashed.sessionId);
            EntryMatcher.setLongA(event, rendererCrashed.ts);
            event.putString("reason", rendererCrashed.reason);
            event.putString("navigation_id", null);
            event.putString("helium_child_process_host_app_name", rendererCrashed.hostAppName);
            event.putLong("helium_child_process_host_app_version_code", rendererCrashed.hostAppVersionCode);
            putTrackingToken(event, trackingTokenProvider, rendererCrashed);
            // Provider hook for crash-specific extras, called after the tracking token is set.
            trackingTokenProvider.logRendererCrashed(event, rendererCrashed);

        } else if (iabEvent instanceof IabReportStart) {
            IabReportStart reportStart = (IabReportStart) iabEvent;

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_report_start"), 503);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, reportStart.sessionId);
            event.putString("target_url", reportStart.targetUrl);
            event.putString("click_source", reportStart.clickSource);
            EntryMatcher.setLongA(event, reportStart.ts);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(reportStart));

        } else if (iabEvent instanceof IabShare) {
            IabShare share = (IabShare) iabEvent;

            // The share UI set is built before the enabled check.
            HashSet uiList = SetConverter.INSTANCE.toSet(share.uiComponents);
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_share"), 504);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, share.sessionId);
            event.putString("target_url", share.targetUrl);
            event.putString("sharing_type", share.sharingType);
            JsonArrayParser.setStringD(event, ComponentPadding.describe(share.trait));
            EntryMatcher.setLongA(event, share.ts);
            event.putSet(uiList);
            event.putString("tracking_token", trackingTokenProvider.tokenFor(share));

        } else if (iabEvent instanceof IabUnifiedEvent) {
            IabUnifiedEvent unifiedEvent = (IabUnifiedEvent) iabEvent;

            String unifiedKey = "iab_unified";
            event = EventFactory.wrap(analytics.newEvent(visibility, unifiedKey), 505);
            if (!IntentFactory.isEnabled(event)) return;

            // The event name is logged as its enum constant name.
            event.putString("unified_event_name", unifiedEvent.eventName.name());
            String categoryLabel;
            // The category label depends on the enum ordinal, so reordering the category constants
            // would change the logged labels. Ordinal 4 uses a StringTable7 lookup, and any
            // ordinal above 4 throws.
            switch (unifiedEvent.category.ordinal()) {
                case 0: categoryLabel = "user_interaction"; break;
                case 1: categoryLabel = "ui_view"; break;
                case 2: categoryLabel = "non_ui"; break;
                case 3: categoryLabel = "temporary"; break;
                case 4: categoryLabel = StringTable7.getString(39); break;
                default: throw AnalyticsTagger.unsupported();
            }
            event.putString("category", categoryLabel);
            JsonArrayParser.setStringA(event, unifiedEvent.sessionId);
            EntryMatcher.setLongA(event, unifiedEvent.ts);
            event.putString("reason", unifiedEvent.reason);
            // This navigation id is the one resolved in the rebuild step.
            event.putString("navigation_id", unifiedEvent.navigationId);
            // Unified records get no tracking token here; any extra fields come only from the
            // provider hook.
            trackingTokenProvider.logUnified(event, unifiedEvent);

        } else if (iabEvent instanceof IabViewable) {
            IabViewable viewable = (IabViewable) iabEvent;

            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_viewable"), 506);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, viewable.sessionId);
            EntryMatcher.setLongA(event, viewable.ts);
            event.putString("initial_url", viewable.initialUrl);
            JsonArrayParser.setStringC(event, viewable.elapsed);
            event.putValue(viewable.nvSource, "nv_source");
            putTrackingToken(event, trackingTokenProvider, viewable);
            // Provider hook for viewable extras, called after the token is put.
            trackingTokenProvider.logViewable(event, viewable);

        } else if (iabEvent instanceof IabWebviewEnd) {
            IabWebviewEnd webviewEnd = (IabWebviewEnd) iabEvent;

            // The list comes from ArgChecks for this event and is then filled from the event's
            // background pairs by the loop.
            ArrayList bgPairsList = ArgChecks.backgroundTimePairs(webviewEnd, 0);
            Iterator iterator = ContextUtils.iteratorOf(webviewEnd.backgroundTimePairs);
            while (iterator.hasNext()) {
                HashMapFactory2.addItem(ContextUtils.nextItem(iterator), bgPairsList);
            }

            // The loading-stage parameters are built before the record is created, so they are
            // computed even if the record turns out disabled.
            EventParams eventParams = new EventParamsImpl2(0);
            // domLoadedTs and loadingFinishedTs are boxed to Double once and reused for both the
            // nested stages and the top-level "landing_page_*" fields.
            Double domLoadedTs = (double) webviewEnd.domLoadedTs;
            eventParams.putDouble("js_based_dom_loaded_event_ts", domLoadedTs);
            Double loadingFinishedTs = (double) webviewEnd.loadingFinishedTs;
            eventParams.putDouble("loading_finished_ts", loadingFinishedTs);
            eventParams.putDouble("estimated_progress_finished_ts", (double) webviewEnd.progressFinishedTs);
            eventParams.putDouble("content_size_changed_ts", (double) webviewEnd.contentSizeChangedTs);

            // The webview-end record is created only after the stage parameters are ready.
            event = EventFactory.wrap(analytics.newEvent(visibility, "iab_webview_end"), 507);
            if (!IntentFactory.isEnabled(event)) return;

            JsonArrayParser.setStringA(event, webviewEnd.sessionId);
            event.putString("click_source", webviewEnd.clickSource);
            EntryMatcher.setLongA(event, webviewEnd.ts);
            HashMapFactory2.setMapA(event, webviewEnd.openTs);
            // browserCloseTs is widened to double and written straight to event.data.
            event.data.putDouble("browser_close_ts", (double) webviewEnd.browserCloseTs);
            JsonArrayParser.setStringC(event, webviewEnd.elapsed);
            event.putString("initial_land_url", webviewEnd.initialLandUrl);
            event.putString("initial_url", webviewEnd.initialUrl);
            HashMapFactory2.setMapE(event, webviewEnd.firstLoadTs);
            event.putList("background_time_pairs", bgPairsList);
            event.data.putDouble("landing_page_dom_content_loaded_ts", domLoadedTs);
            event.putLong("scroll_ready_ts", webviewEnd.scrollReadyTs);
            event.data.putDouble("landing_page_loaded_ts", loadingFinishedTs);
            HashMapFactory2.setMapD(event, webviewEnd.pageFinishedTs);
            EntryMatcher.setLongF(event, webviewEnd.navigationCount);
            event.putString("initial_referer", webviewEnd.initialReferer);
            event.putString("browser_user_agent", webviewEnd.browserUserAgent);
            event.putString("wv_user_agent", webviewEnd.wvUserAgent);
            event.putString("js_user_agent", webviewEnd.jsUserAgent);
            EntryMatcher.setLongD(event, webviewEnd.errorCount);
            // A null SSL error code is logged as null; otherwise it is converted with
            // ArgChecks.toLong.
            event.putLong("ssl_error_code", webviewEnd.sslErrorCode != null ? ArgChecks.toLong(webviewEnd.sslErrorCode) : null);
            event.putLong("dismiss_method", IntentFactory.toLongValue(webviewEnd.dismissMethod));
            EntryMatcher.setBoolean(event, webviewEnd.bounced);
            event.putBoolean("google_oauth2_encountered", webviewEnd.googleOauth2Encountered);
            event.putBoolean("google_oauth2_error_encountered", webviewEnd.googleOauth2ErrorEncountered);
            event.putBoolean("google_oauth2_is_redirect_url_schema_storagerelay", webviewEnd.googleOauth2StorageRelay);

            // A null response start stays null; otherwise the long value is widened to Double.
            Double responseStartDouble = webviewEnd.responseStartTs != null ? Double.valueOf(webviewEnd.responseStartTs.longValue()) : null;
            event.data.putDouble("landing_page_response_start_ts", responseStartDouble);
            HashMapFactory2.setMapF(event, webviewEnd.interactionCount);
            HashMapFactory2.setMapG(event, webviewEnd.scrollCount);
            event.putBoolean("using_helium", webviewEnd.usingHelium);
            event.putBoolean("using_multi_window", webviewEnd.usingMultiWindow);
            event.putBoolean("fb_login_encountered", webviewEnd.fbLoginEncountered);
            event.putBoolean("bytecode_caching_api_used", webviewEnd.bytecodeCachingApiUsed);
            event.putBoolean("bytecode_cache_creation_needed", webviewEnd.bytecodeCacheCreationNeeded);
            event.putLong("stack_size", IntentFactory.toLongValue(webviewEnd.stackSize));
            event.putLong("stack_size_max", IntentFactory.toLongValue(webviewEnd.stackSizeMax));
            event.putString("helium_startup_class", webviewEnd.heliumStartupClass);
            // The UI components are converted to a set inline.
            event.putSet(SetConverter.INSTANCE.toSet(webviewEnd.uiComponents));
            event.putList("view_mode_time_pairs", webviewEnd.viewModeTimePairs);
            event.putString("deeplink_url", webviewEnd.deeplinkUrl);
            putTrackingToken(event, trackingTokenProvider, webviewEnd);

            IabCommonTrait trait = webviewEnd.trait;
            String traitStr = trait != null ? trait.toString() : null;
            JsonArrayParser.setStringD(event, traitStr);

            // Profile ids are only logged when positive and allowed by the provider
            Long profileId = null;
            if (trait != null) {
                String profileVal = trait.getProfileKey();
                if (profileVal != null) {
                    Long parsedId = ContextUtils.parseLong(profileVal);
                    if (parsedId != null && parsedId.longValue() > 0L && trackingTokenProvider.isProfileEnabled()) {
                        profileId = parsedId;
                    }
                }
            }
            event.putLong("profile_id", profileId);
            event.putString("landing_page_language", webviewEnd.landingPageLanguage);
            event.putString("click_id", webviewEnd.clickId);
            event.putString("history_entry_id", webviewEnd.historyEntryId);
            // Attaches the stage parameters built before the record, under
            // "landing_page_loading_stages".
            event.addParams(eventParams, "landing_page_loading_stages");
            event.putBoolean("has_been_viewable", webviewEnd.hasBeenViewable);
            // Provider hook for webview-end extras, called last before the shared flush.
            trackingTokenProvider.logWebviewEnd(event, webviewEnd);

        } else if (iabEvent instanceof IabIgnoredEventA || iabEvent instanceof IabIgnoredEventB ||
                iabEvent instanceof IabIgnoredEventC || iabEvent instanceof IabIgnoredEventD ||
                iabEvent instanceof IabIgnoredEventE || iabEvent instanceof IabIgnoredEventF) {
            // These events are not logged here
            return;
        } else {
            // Any event type not named in this chain throws, so a new IabEvent subtype needs its
            // own branch or a place in the ignored list.
            throw AnalyticsTagger.unsupported();
        }

        // Sends the wrapped record from whichever branch built it; branches that returned early,
        // including the sampled one, never reach this line.
        event.flush();
    }
}
