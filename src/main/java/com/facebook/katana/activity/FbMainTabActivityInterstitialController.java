/*
 * Decides whether and how to show an interstitial over the main tab activity.
 * maybeShowInterstitial is the entry point: it defers by setting pendingShow while the static
 * readyFlag is false, needs a live, non-finishing activity behind activityRef, and can stop early
 * based on the per-session InterstitialState. If it continues, it stores a fresh session id on
 * that state, then either hands off to an optional InterstitialHandler or calls showInterstitial.
 * showInterstitial either presents at once, or schedules a delayed ShowRunnable and starts an
 * on-demand fetch that carries the same runnable. logSessionStateReset logs a TRIGGER event and
 * resets the shared state once its elapsed-time check passes.
 */
package com.facebook.katana.activity;

import app.model.Objects2;
import app.model.ContextUtils;
import app.model.ArgChecks;
import app.model.ColorRoleResolver;
import app.model.ArgChecks2;
import app.model.ServiceLocator;
import app.model.ServiceFactory;
import app.model.LazyValue;
import app.model.LazyInjector;
import app.model.MobileConfigProvider;
import app.model.ServiceLocator3;
import app.model.SessionProvider;
import app.model.FetchCallback;
import app.model.InterstitialHandler;
import app.model.InterstitialState;
import app.model.EventLogger;
import app.model.ShowRunnable;
import app.model.InterstitialPresenter;
import app.model.EventLoggerProvider;
import app.model.ShowCallback;

import android.app.Activity;
import android.os.Handler;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.interstitialondemand.InterstitialOnDemandFetcherUtil;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.google.common.base.Optional;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;

public final class FbMainTabActivityInterstitialController {
    /**
     * Shared by every instance; while it reads false, maybeShowInterstitial only records a pending
     * request and shows nothing.
     */
    public static final AtomicBoolean readyFlag;
    /**
     * Held weakly so the controller does not keep the activity alive; each show path treats a null
     * reference, a cleared referent or a finishing activity as "do nothing".
     */
    public WeakReference activityRef;
    public final LazyValue eventLoggerProvider;
    public final Handler mainHandler;
    public final LazyValue onDemandFetcher;
    public final LazyValue stateStore;
    /**
     * Set to true when a show is requested before readyFlag is set, so the request is remembered
     * instead of acted on.
     */
    public final AtomicBoolean pendingShow;
    public final LazyValue interstitialPresenter = ServiceFactory.A00(164894);

    static {
        readyFlag = Objects2.A0v();
    }
    public FbMainTabActivityInterstitialController() {
        this.eventLoggerProvider = LazyInjector.A00(147723);
        this.onDemandFetcher = LazyInjector.A00(147722);
        this.stateStore = ServiceFactory.A00(295008);
        this.mainHandler = Objects2.A09();
        this.pendingShow = Objects2.A0v();
    }

    /**
     * Static, and takes the controller as an argument, so callbacks can call it with only the
     * values they captured. When the config gate below is off, the interstitial is presented at
     * once if the activity is still alive, and is dropped silently otherwise.
     */
    public static final void showInterstitial(final FbUserSession fbUserSession, final InterstitialTrigger interstitialTrigger, final FbMainTabActivityInterstitialController fbMainTabActivityInterstitialController, final String nxxSessionId) {
        LazyValue.A0V(fbMainTabActivityInterstitialController.stateStore);
        if (!ContextUtils.A1b(MobileConfigProvider.A06(), 36324784692285886L)) {
            WeakReference weakReference = fbMainTabActivityInterstitialController.activityRef;
            if (weakReference != null) {
                final Activity activity = (Activity)weakReference.get();
                if (activity != null && !activity.isFinishing()) {
                    ((InterstitialPresenter)LazyValue.A0O(fbMainTabActivityInterstitialController.interstitialPresenter)).A02(activity, fbUserSession, interstitialTrigger, nxxSessionId);
                }
            }
            return;
        }
        // A new flag is created on each call and given only to this call's runnable, so separate
        // show attempts never share it.
        final AtomicBoolean pendingPayloadRef = Objects2.A0v();
        final ShowRunnable showRunnable = new ShowRunnable(fbUserSession, interstitialTrigger, fbMainTabActivityInterstitialController, nxxSessionId, pendingPayloadRef);
        ((InterstitialState)ServiceLocator3.A09(fbUserSession, 214081)).A01();
        // The same runnable instance goes to both the 2000 ms timer and the fetch callback, so
        // both paths share its state and its pending flag.
        fbMainTabActivityInterstitialController.mainHandler.postDelayed(showRunnable, 2000L);
        ((InterstitialOnDemandFetcherUtil)LazyValue.A0O(fbMainTabActivityInterstitialController.onDemandFetcher)).A03(fbUserSession, new FetchCallback(showRunnable, fbMainTabActivityInterstitialController, 6));
    }

    /**
     * Reads the current session's InterstitialState, checks under its lock how long ago it
     * started, and only past that check logs the reset and clears the state.
     */
    public final void logSessionStateReset() {
        final FbUserSession fbUserSession = SessionProvider.A07();
        final InterstitialState interstitialState = (InterstitialState) ServiceLocator3.A09(fbUserSession, 214081);
        final EventLogger eventLogger = ((EventLoggerProvider) LazyValue.A0O(this.eventLoggerProvider)).A00(fbUserSession);
        final QuickPromotionDefinition qpDef = interstitialState.A03;
        boolean sessionResetPending;

        // Locks the shared state object, as maybeShowInterstitial does, so the clock read and the
        // start time are taken together.
        synchronized (interstitialState) {
            final long nowMs = LazyValue.A01(interstitialState.A05);
            final long startedAtMs = interstitialState.A01;
            try {
                final long elapsedMs = nowMs - startedAtMs;
                // The sign of the elapsed time minus 300000 ms (five minutes) goes to a helper
                // that yields the flag; for example, a start of 1,000,000 and a now of 1,400,000
                // gives 400,000, which is over the limit, so the sign is 1.
                sessionResetPending = ColorRoleResolver.A1L(elapsedMs < 300000L ? -1 : elapsedMs == 300000L ? 0 : 1);
            } catch (Throwable throwable) {
                throw new IllegalMonitorStateException();
            }
        }

        // When the check yields false, nothing is logged and the state is kept.
        if (!sessionResetPending) return;

        if (eventLogger != null) {
            final String nxxSessionId = interstitialState.A04;
            final Set promotionIds;

            // The promotion-id set is non-null only when a definition is stored, its id is
            // non-null and the parse helper returns a value; in every other case a null set is
            // logged.
            if (qpDef != null && qpDef._promotionId != null) {
                final Long qpId = ContextUtils.A0Z(qpDef._promotionId);
                if (qpId == null) {
                    promotionIds = null;
                } else promotionIds = Collections.singleton(ContextUtils.A0Y(qpId));
            } else promotionIds = null;

            final Pair sessionResetBool = new Pair("session_state_reset", "true");

            final InterstitialTrigger trigger = interstitialState.A02;
            String triggerIdStr;

            // A missing trigger, or one whose toString returns null, is logged as the literal text
            // "null".
            if (trigger == null || (triggerIdStr = trigger.toString()) == null) triggerIdStr = "null";

            final Pair triggerIdPair = new Pair("trigger_id", triggerIdStr);

            final long startedMs = interstitialState.A01;

            // The sign of the start time (-1, 0 or 1) is turned into the nxx_has_started value; a
            // start time of 0 gives sign 0.
            final String startedMsStr = String.valueOf(Objects2.A1O(startedMs < 0L ? -1 : startedMs == 0L ? 0 : 1));
            final Pair sessionStartedFlag = new Pair("nxx_has_started", startedMsStr);

            eventLogger.A01("TRIGGER", nxxSessionId, ArgChecks2.A0t("nxx_started_time_ms", String.valueOf(startedMs),
                    sessionResetBool, triggerIdPair, sessionStartedFlag), promotionIds, 11042L);
        }

        // Runs whenever the elapsed check passed, so the state is reset even when no event logger
        // is available.
        interstitialState.A00();
    }

    /**
     * Entry point for showing the main-tab interstitial; see the file overview for the order of
     * checks.
     */
    public final void maybeShowInterstitial() {
        if (!readyFlag.get()) {
            this.pendingShow.set(true);
            return;
        }
        WeakReference weakReference = this.activityRef;
        if (weakReference == null) return;
        Activity activity = (Activity)weakReference.get();
        if (activity == null || activity.isFinishing()) return;

        final FbUserSession fbUserSession = SessionProvider.A07();
        // When this per-session config flag is off, two suppression checks apply: a recent earlier
        // interstitial, and a promotion definition already stored.
        if (!ContextUtils.A1b(ColorRoleResolver.A0Z(fbUserSession), 36320395234130696L)) {
            final InterstitialState interstitialState = (InterstitialState)ServiceLocator3.A09(fbUserSession, 214081);

            boolean hasConflict = false;

            synchronized (interstitialState) {
                // A value of zero or less means nothing has been recorded. Otherwise, fewer than
                // 10000 ms since then blocks the show; for example, 50,000 recorded and a clock of
                // 58,000 gives 8,000, so it returns.
                if (interstitialState.A00 > 0L) {
                    long elapsedMs = LazyValue.A01(interstitialState.A05) - interstitialState.A00;
                    hasConflict = elapsedMs < 10000L;
                }
            }

            if (hasConflict) return;

            // Read outside the lock; any stored definition also stops this show.
            if (interstitialState.A03 != null) return;
        }

        // The new session id is stored on the state before either show path runs, so later logging
        // reads the same id.
        final String nxxSessionId = ArgChecks.A0g();
        ((InterstitialState)ServiceLocator3.A09(fbUserSession, 214081)).A05(nxxSessionId);

        final InterstitialTrigger trigger = new InterstitialTrigger(118, null);

        // Under this config flag, an installed InterstitialHandler takes over and gets a
        // ShowCallback that bundles the same session, trigger, controller and id. If the flag is
        // off or no handler is present, control falls through to showInterstitial.
        if (ContextUtils.A1b(MobileConfigProvider.A06(), 36324784691499447L)) {
            Optional handlerOpt = ServiceLocator.A00(16846);
            if (handlerOpt.isPresent()) {
                ((InterstitialHandler)handlerOpt.get()).A04(activity, fbUserSession, trigger, nxxSessionId,
                        new ShowCallback(fbUserSession, trigger, this, nxxSessionId));
                return;
            }
        }

        showInterstitial(fbUserSession, trigger, this, nxxSessionId);
    }
}
