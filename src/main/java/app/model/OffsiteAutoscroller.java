/*
 * Decides whether an offsite page session should scroll to a payment form, and then starts that
 * work. startAutoscroll reads gates, detector mode, session timing and the scraped selector to
 * derive two flags. Those flags are scrollEnabled (gate-driven scrolling) and shouldAttempt
 * (eligibility-driven autofill attempt). It then picks a form-finding script provider and posts a
 * ScriptScrollTask carrying both flags. dispatchAutofill takes a selector result, weighs it
 * against the session's scraped selector, and posts either a WebView-backed task or a plain scroll
 * task. logAutoscrollFound, buildPassResult and isEligibleForScroll are shared helpers for both
 * paths.
 */
package app.model;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

/** Manages autoscroll triggering and webview-based form detection. */
public abstract class OffsiteAutoscroller {
  public static final Handler handler = Objects2.mainHandler();
  /**
   * Inclusive bounds 1..3 on the detector mode that allow an eligibility-driven attempt in
   * startAutoscroll.
   */
  public static final DepthRange retryBackoff;
  /**
   * Fallback result with an empty selector and source, decision "reject_no_form" and candidates
   * "[]". Because its selector is empty, dispatchAutofill treats it as having no usable result.
   */
  public static final SelectorResult rejectResult;

  static {
    int minVal = 1;
    int maxVal = 3;
    retryBackoff = new DepthRange(minVal, maxVal);

    SelectorResult reject = new SelectorResult("", "", "reject_no_form", null, "[]");
    rejectResult = reject;
  }

  /**
   * Runs once per session entry point. It decides whether to proceed, bails out early when there
   * is no callback or context, or when the page has settled. It then either short-circuits with
   * rejectResult or posts the script task that finds the form.
   */
  public static final void startAutoscroll(OffsiteSession session) {
    if (session.autoscrollEnabled) {
      PageSnapshot page = session.pageData.snapshot;
      ImpressionTracker tracker = session.impressionTracker;
      FormDetector detector = session.detector;
      String iabSessionId = page.sessionId;
      String adId = page.adId;
      String pageSessionId = page.iabSessionId;

      Preconditions.checkParameterNotNull(iabSessionId, 1);
      boolean hasPageSessionId = pageSessionId != null && pageSessionId.length() != 0;
      // tracked is set before the gate and sampling checks. So a tracker makes at most one logging
      // try, even if the gate is off or the event is not sampled.
      if (hasPageSessionId && !tracker.tracked) {
        tracker.tracked = true;
        boolean gateEnabled =
            GatedDetector.isGateEnabled((GatedDetector) detector, Gate.IAB_SESSION_LOGGING, false);
        if (gateEnabled) {
          String eventType = ResourceStrings.get(8919);
          AnalyticsEvent event = tracker.analytics.newEvent(eventType);
          if (event.isSampled()) {
            event.put(EventTags.SESSION_TAG, "tag");
            event.putString("ad_id", EnumContextUtil.formatAdId(adId));
            JsonArrayParser.putIfNotNull(event, "iab_session_id", iabSessionId, pageSessionId);
            event.log();
          }
        }
      }
    }

    boolean autoscrollOn = session.autoscrollEnabled;
    // The SCROLL_ENABLED gate defaults to false, so scrolling needs both autoscrollEnabled and an
    // explicit gate.
    boolean scrollEnabled =
        autoscrollOn
            && GatedDetector.isGateEnabled(
                (GatedDetector) session.detector, Gate.SCROLL_ENABLED, false);

    boolean planFlag = session.getSessionConfig().isEnabled;

    String adId = session.pageData.snapshot.adId;
    boolean useAdIdFallback = false;
    // The ad-id fallback applies only when an ad id exists but no scraped selector does, and the
    // gate (default true) allows it. The outcome is stored on the session for later steps.
    boolean hasAdId = adId != null && adId.length() != 0;
    if (hasAdId) {
      String existingSelector = session.scrapedSelector;
      boolean hasSelector = existingSelector != null && existingSelector.length() != 0;
      if (!hasSelector) {
        useAdIdFallback =
            GatedDetector.isGateEnabled(
                (GatedDetector) session.detector, Gate.AD_ID_FALLBACK, true);
      }
    }
    session.usesAdIdFallback = useAdIdFallback;

    boolean shouldAttempt = false;
    // An attempt is never made when the session config's isEnabled is true. Otherwise the fallback
    // alone forces it, or it needs the eligibility gate, autoscroll and an in-range mode.
    if (!planFlag) {
      if (!useAdIdFallback) {
        FormDetector detector = session.detector;
        boolean eligible =
            GatedDetector.isGateEnabled((GatedDetector) detector, Gate.ELIGIBLE_SCROLL, true);
        if (eligible && autoscrollOn) {
          ValueRange range = retryBackoff;
          int min = range.min;
          int max = range.max;
          int mode = detector.getMode(true);
          // Example: a mode of 2 lies within 1..3 and gives true, while 0 or 4 gives false.
          shouldAttempt = min <= mode && mode <= max;
        }
      } else {
        shouldAttempt = true;
      }
    }

    ScrollTelemetry.logStep(session, "try_scroll_entry", shouldAttempt, scrollEnabled);

    boolean proceed = scrollEnabled || shouldAttempt;
    // Nothing happens unless at least one of the two flags is set.
    if (!proceed) return;

    ScrollCallback scrollCallback = session.callback;
    Context ctx = session.context;
    // Without a callback or context no WebView can be used, so each active flag records its own
    // failure before returning.
    if (scrollCallback == null || ctx == null) {
      if (shouldAttempt) {
        ScrollTelemetry.logReason(session, "no_web_view");
      }
      if (scrollEnabled) {
        logAutoscrollFound(rejectResult, session, "none");
      }
      return;
    }

    long sessionStart = session.getSessionConfig().timing.startTimeMs;
    boolean pageSettled = false;
    // A start time of 0 or less means it is unknown, and the page never counts as settled.
    // Example: a start 3500 ms ago is settled and cancels the attempt, while 2000 ms ago is not.
    if (sessionStart > 0L) {
      long elapsedMs = JsonArrayParser.elapsedMillis(sessionStart);
      pageSettled = elapsedMs >= 3000L;
    }
    if (shouldAttempt && pageSettled) {
      ScrollTelemetry.logReason(session, "page_settled");
      shouldAttempt = false;
    }

    // A surviving attempt flags both the session state and any extras. With no attempt left, the
    // method continues only if scrolling is enabled.
    if (shouldAttempt) {
      session.sessionState.flagged = true;
      SessionExtras extras = session.getExtras();
      if (extras != null) {
        extras.flagged = true;
      }
    } else if (!scrollEnabled) {
      return;
    }

    Context appContext = ctx.getApplicationContext();

    FormDetector detector = session.detector;
    GatedDetector gatedDetector = (GatedDetector) detector;
    boolean skipSelectorLookup =
        GatedDetector.isGateEnabled(gatedDetector, Gate.PREFER_NO_SELECTOR, false)
            && !useAdIdFallback;

    if (skipSelectorLookup) {
      int mode = detector.getMode(false);
      // With this gate on, mode 1 always goes on to the script. Mode 2 goes on only when there is
      // no scraped selector. Any other mode takes the reject path.
      boolean useRejectResult = mode != 1 && (mode != 2 || buildPassResult(session) != null);
      if (useRejectResult) {
        if (scrollEnabled) {
          logAutoscrollFound(rejectResult, session, "none");
        }
        if (shouldAttempt) {
          Preconditions.checkNotNull(appContext);
          dispatchAutofill(appContext, rejectResult, session, scrollCallback, "none", scrollEnabled, useAdIdFallback);
        }
        return;
      }
    }

    String scriptSource;
    ScriptProvider provider;
    // Script choice order: the V2 gate wins, then the OTA gate. The OTA path checks a config flag
    // (default true) and uses v1 when that flag is off. v1 is the final default, and scriptSource
    // records the choice for logging.
    if (GatedDetector.isGateEnabled(gatedDetector, Gate.V2_SCRIPT, false)) {
      Preconditions.checkNotNull(appContext);
      provider = new ScriptV2Provider(appContext);
      scriptSource = "v2";
    } else if (GatedDetector.isGateEnabled(gatedDetector, Gate.OTA_SCRIPT, false)) {
      ConfigProviderFactory factory = ConfigProvider.DEFAULT_FACTORY;
      Preconditions.checkNotNull(appContext);
      ConfigProvider configProvider = factory.get(appContext);
      Map configSnapshot;
      // The config map is copied while holding the provider's lock, so the lookup below reads a
      // stable snapshot.
      synchronized (configProvider.lock) {
        configSnapshot = ImmutableMapHelper.copyOf(configProvider.configMap);
      }

      Object scriptEnabled = configSnapshot.get(StringTable3.getKeyName(270));
      boolean enabledVal = BooleanParser.parseBoolean(scriptEnabled, true);
      if (enabledVal) {
        provider = new FormSelectorScript(appContext);
        scriptSource = "ota";
      } else {
        Preconditions.checkNotNull(appContext);
        provider = new ScriptV1Provider(appContext);
        scriptSource = "v1";
      }
    } else {
      Preconditions.checkNotNull(appContext);
      provider = new ScriptV1Provider(appContext);
      scriptSource = "v1";
    }

    ScriptScrollTask task =
        new ScriptScrollTask(appContext, provider, session, scrollCallback, scriptSource, scrollEnabled, shouldAttempt, useAdIdFallback);
    TaskRunner.post(task);
  }

  /**
   * Chooses the final selector, applies the depth limit and missing-selector checks, and posts the
   * scroll work. The script task or startAutoscroll's reject path calls it.
   */
  public static final void dispatchAutofill(
      Context context,
      SelectorResult snapshotResult,
      OffsiteSession session,
      ScrollCallback callback,
      String scriptSource,
      boolean scrollEnabled,
      boolean useAdIdFallback) {
    SelectorResult passResult = buildPassResult(session);
    int selectorLen = snapshotResult.selector.length();
    // An empty selector, as in rejectResult, counts as no result.
    SelectorResult effectiveResult = selectorLen <= 0 ? null : snapshotResult;

    // Decide whether the scraped selector replaces the given one
    boolean preferPassResult;
    // With the fallback, or in mode 1, the scraped selector replaces the given one unless the
    // given one came from "js_heuristic". Mode 2 always prefers the scraped selector.
    if (useAdIdFallback) {
      String source = effectiveResult != null ? effectiveResult.source : null;
      preferPassResult = !"js_heuristic".equals(source);
    } else {
      int mode = session.detector.getMode(false);
      if (mode == 1) {
        String source = effectiveResult != null ? effectiveResult.source : null;
        preferPassResult = !"js_heuristic".equals(source);
      } else if (mode == 2) {
        preferPassResult = true;
      } else {
        preferPassResult = false;
        if (mode == 3) {
          // Mode 3 uses only the scraped selector, so a null passResult here leaves no result at
          // all.
          effectiveResult = passResult;
        }
      }
    }
    if (preferPassResult && passResult != null) {
      effectiveResult = passResult;
    }

    String resultSource = effectiveResult != null ? effectiveResult.source : null;
    boolean isJsHeuristic = "js_heuristic".equals(resultSource);

    // A retry is only possible for a heuristic result. It also needs either the fallback, or no
    // scraped selector together with scroll eligibility.
    boolean shouldRetry =
        isJsHeuristic
            && (useAdIdFallback
                || buildPassResult(session) == null && isEligibleForScroll(session));

    if (useAdIdFallback && shouldRetry) {
      Number scoreNumber = effectiveResult.score;
      if (scoreNumber != null) {
        int score = scoreNumber.intValue();
        // Config value for the maximum depth at which a form is still scrolled to
        long maxDepth =
            ContextUtils.getLong(
                ContextUtils.getConfig(((GatedDetector) session.detector).config),
                72627987173936041L);
        // A maxDepth of 0 or less disables the check. Example: with maxDepth 2000, a score of 2500
        // stops here and a score of 1500 goes on.
        boolean exceedsMaxDepth = maxDepth > 0L && score > maxDepth;
        if (exceedsMaxDepth) {
          if (!scrollEnabled) {
            logAutoscrollFound(snapshotResult, session, scriptSource);
          }
          ScrollTelemetry.logReason(session, "form_below_viewport_depth");
          return;
        }
      }
    } else if (effectiveResult == null) {
      if (!scrollEnabled) {
        logAutoscrollFound(snapshotResult, session, scriptSource);
      }
      String reason = "no_selector";
      // Mode 3 without the fallback reports "no_crawler_selector"; every other case reports
      // "no_selector".
      boolean isPollingMode =
          !useAdIdFallback && session.detector.getMode(false) == 3;
      if (isPollingMode) {
        reason = "no_crawler_selector";
      }
      ScrollTelemetry.logReason(session, reason);
      return;
    }

    ScrollWatcher watcher = new ScrollWatcher(3, session, shouldRetry);

    Runnable scrollTask;
    // When scrolling is not enabled, the selector is loaded through a new WebViewHolder. Otherwise
    // a ScrollTask works directly with the context.
    if (!scrollEnabled) {
      String selectorVal = effectiveResult.selector;
      WebViewHolder holder = new WebViewHolder(context, selectorVal);
      scrollTask =
          new ScrollTaskWithWebView(holder, effectiveResult, null, session, callback, scriptSource, watcher);
    } else {
      scrollTask =
          new ScrollTask(context, effectiveResult, session, callback, scriptSource, watcher);
    }

    TaskRunner.post(scrollTask);
  }

  /**
   * Logs the result's selector, source, decision and candidates, with fallbackSource recorded as
   * script_source. All four result fields must be present, as checked by requireAll.
   */
  public static final void logAutoscrollFound(
      SelectorResult result, OffsiteSession session, String fallbackSource) {
    String selector = result.selector;
    String source = result.source;
    String decision = result.decision;
    String candidates = result.candidates;

    StringArgs.requireAll(1, selector, source, decision, candidates);

    EventBuilder evt =
        OnPartiallyCompleteHelper.createBuilder(
            session,
            Alignment.PARAM_TYPE,
            Alignment.DETAIL,
            Alignment.LOCATION,
            Alignment.SOURCE);

    evt.addParam("autoscroll_element_found", "true");
    evt.addParam("autoscroll_scroll_success", "true");

    evt.addParam("selector_value", selector);
    evt.addParam("selector_source", source);
    evt.addParam("form_quality_decision", decision);
    evt.addParam("form_candidates", candidates);
    evt.addParam("script_source", fallbackSource);

    String scrapedSel = session.scrapedSelector;
    evt.addParam("autoscroll_scraped_selector", scrapedSel);

    // The native CSS selector parameter takes the value resolved for the session's selector
    // source.
    OffsiteSession.putParam(session, evt, "autoscroll_native_css_selector",
        OffsiteSession.resolveParam(session, evt, "autoscroll_selector_source",
            session.selectorSource));
  }

  /**
   * Wraps the session's scraped selector as a "pass" result. The source defaults to "crawler", and
   * the method returns null when the selector is null or empty.
   */
  public static final SelectorResult buildPassResult(OffsiteSession session) {
    String selector = session.scrapedSelector;
    if (selector == null || selector.length() <= 0) {
      return null;
    }
    String source = session.selectorSource;
    if (source == null) {
      source = "crawler";
    }
    return new SelectorResult(selector, source, "pass", null, "[]");
  }

  /**
   * Here the ELIGIBLE_SCROLL gate defaults to false, unlike the default of true used in
   * startAutoscroll. Only modes 1 and 2 qualify.
   */
  public static final boolean isEligibleForScroll(OffsiteSession session) {
    if (!session.autoscrollEnabled) {
      return false;
    }
    FormDetector detector = session.detector;
    boolean detectionEnabled =
        GatedDetector.isGateEnabled((GatedDetector) detector, Gate.ELIGIBLE_SCROLL, false);
    if (!detectionEnabled) {
      return false;
    }
    int detectorMode = detector.getMode(false);
    return CollectionHelpers.setOf(1, 2).contains(detectorMode);
  }
}
