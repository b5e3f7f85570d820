/*
 * Chooses, caches and hands off quick promotions for one UI surface and user session. updateCache
 * wraps the fetched definitions, can run post-load initialization on them, and swaps a sorted list
 * into the shared PromotionState. getBestEligiblePromotion and selectPromotion build a
 * SelectionRequest and then either reuse a recent cached choice for the request's key or pick from
 * the stored list. readCache looks up the definition for the current trigger directly, and
 * addPromotionToIntent packs a chosen definition into an Intent. The mutable fields mTrigger,
 * mTriggerImpressionTime and mFreshImpression carry state between these calls, and most
 * collaborators resolve lazily through the provider fields.
 */
package com.facebook.quickpromotion.controller;

import app.model.CollectionUtils;
import app.model.ErrorResult;
import app.model.DispatcherHandle;
import app.model.DispatchContext;
import app.model.CoroutineLauncher;
import app.model.LaunchedJob;
import app.model.ResultUtils;
import app.model.BlockingRunner;
import app.model.StringUtils;
import app.model.Alignment;
import app.model.LongParser;
import app.model.AnalyticsClient;
import app.model.EventBuilder;
import app.model.Preconditions;
import app.model.MediaFilter;
import app.model.EmptyList;
import app.model.ListUtils;
import app.model.ListFactory;
import app.model.CacheHandle;
import app.model.ResourceStrings;
import app.model.ArgChecks;
import app.model.ColorRoleResolver;
import app.model.ServiceLocator;
import app.model.ServiceLocator2;
import app.model.ServiceFactory;
import app.model.LazyValue;
import app.model.LazyInjector;
import app.model.MobileConfigProvider;
import app.model.ImpressionKey;
import app.model.PerfTracer;
import app.model.Analytics;
import app.model.EventLogger;
import app.model.DispatcherFactory;
import app.model.FeatureGate;
import app.model.StringTable;
import app.model.TriggerNames;
import app.model.PromotionImpressionEvent;
import app.model.CacheTracker;
import app.model.RequestFactory;
import app.model.QpConfigKeys;
import app.model.EligibilityContext;
import app.model.PostLoadContext;
import app.model.TriggerState;
import app.model.SelectionRequest;
import app.model.EligibilityChecker;
import app.model.SelectionResult;
import app.model.SurfaceContext;
import app.model.PrefsEditor;
import app.model.PromotionState;
import app.model.CacheLogger;
import app.model.CachedPromotion;
import app.model.PromotionCacheHolder;
import app.model.CacheLoggerFactory;
import app.model.CachedDefinition;
import app.model.PostLoadCollector;
import app.model.LazyCacheValue;
import app.model.LazyTriggerValue;
import app.model.PromotionComparator;
import app.model.CacheTraceTask;
import app.model.EventFactory;
import app.model.CacheCompleteTask;

import android.content.Intent;
import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quickpromotion.filterextensions.impl.PostLoadInitializer;
import com.facebook.quickpromotion.filterextensions.impl.PostLoadInitializer$performPostloadInitialization$1$1;
import com.facebook.quickpromotion.filterextensions.impl.PostLoadInitializer$performPostloadInitialization$1$job$1;
import com.facebook.quickpromotion.interstitialondemand.InterstitialOnDemandFetcherUtil;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$Attribute;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class QuickPromotionControllerDelegate {
    /**
     * Passed into every SelectionRequest built by createRequest; nothing in this class assigns it,
     * so it stays 0 until a caller sets it.
     */
    public long mTriggerImpressionTime;
    /**
     * Trigger that readCache looks up; while it is null, readCache returns null without reading
     * the cache or logging.
     */
    public InterstitialTrigger mTrigger;
    /**
     * Copied into the next Intent by addPromotionToIntent, which then clears it, so only the first
     * Intent after a caller sets it to true carries true.
     */
    public boolean mFreshImpression;
    public final SurfaceContext mSurfaceContext;
    public final FbUserSession mSession;
    public final LazyValue selectionLoggingProvider;
    public final LazyValue cacheLoggerFactoryProvider;
    public final LazyValue interstitialManagerProvider;
    public final LazyValue eligibilityHelperProvider;
    public final LazyValue preferences;
    public final LazyValue filterProvider;
    public final LazyValue clockProvider;
    public final LazyValue eligibilityProvider;
    public final LazyValue errorReporterProvider;
    /**
     * Distinct triggers of the definitions last written by updateCache; it starts empty and is
     * reset to empty when updateCache gets a null or empty list.
     */
    public ImmutableList mPromotions;
    public final LazyValue configProvider;
    public final LazyValue requestFactoryProvider;
    public final LazyValue cacheProvider;
    public final LazyValue triggerStateProvider;
    public final LazyValue definitionValidatorProvider;
    public final LazyValue postLoadProvider;
    public final InterstitialOnDemandFetcherUtil interstitialOnDemandFetcherUtil;

    /**
     * Stores the session and surface and creates a lazy handle for each collaborator; only
     * interstitialOnDemandFetcherUtil is fetched at once, and the others resolve when their
     * provider is first read.
     */
    public QuickPromotionControllerDelegate(FbUserSession session, SurfaceContext surfaceContext) {
        this.mSurfaceContext = surfaceContext;
        this.mSession = session;
        this.selectionLoggingProvider = LazyInjector.provide(214075);
        this.cacheLoggerFactoryProvider = LazyInjector.provide(147723);
        this.interstitialManagerProvider = LazyInjector.provide(213056);
        this.eligibilityHelperProvider = LazyInjector.provide(213060);
        this.preferences = ServiceFactory.create(147521);
        this.filterProvider = ServiceFactory.create(214076);
        this.clockProvider = ServiceFactory.create(180252);
        this.eligibilityProvider = ServiceFactory.create(214074);
        this.errorReporterProvider = ServiceFactory.create(131091);
        this.mPromotions = ImmutableList.of();
        this.configProvider = LazyInjector.provide(213132);
        this.requestFactoryProvider = LazyInjector.provide(213059);
        this.cacheProvider = LazyInjector.provide(213057);
        this.triggerStateProvider = ServiceFactory.create(214077);
        this.definitionValidatorProvider = ServiceFactory.create(131799);
        this.postLoadProvider = LazyInjector.provide(213058);
        this.interstitialOnDemandFetcherUtil = (InterstitialOnDemandFetcherUtil) ServiceLocator2.get(147722);
    }

    /**
     * Returns the cached definition for mTrigger, or null when there is no trigger or no cached
     * match. On a hit with a cache logger present it logs CACHE_READ with the promotion id and
     * trigger name, keyed by the surface id parsed with Long.parseLong, which throws
     * NumberFormatException for a non-numeric surface id.
     */
    public static final QuickPromotionDefinition readCache(QuickPromotionControllerDelegate promotionControllerDelegate, String str) {
        InterstitialTrigger interstitialTrigger = promotionControllerDelegate.mTrigger;
        QuickPromotionDefinition quickPromotionDefinition = null;
        if (interstitialTrigger != null) {
            CachedDefinition findForTrigger = ((PromotionCacheHolder) promotionControllerDelegate.cacheProvider.provider.get()).state.findForTrigger((TriggerState) promotionControllerDelegate.triggerStateProvider.provider.get(), interstitialTrigger);
            if (findForTrigger != null) {
                CacheLogger forSession = ((CacheLoggerFactory) promotionControllerDelegate.cacheLoggerFactoryProvider.provider.get()).forSession(promotionControllerDelegate.mSession);
                if (forSession != null) {
                    long parseLong = Long.parseLong(promotionControllerDelegate.mSurfaceContext.getSurfaceId());
                    Set singleton = Collections.singleton(ArgChecks.longValueOf(findForTrigger.definition._promotionId));
                    forSession.logEvent("CACHE_READ", str, ArgChecks.mapOf(ResourceStrings.get(465), TriggerNames.nameOf(interstitialTrigger.action)), singleton, parseLong);
                }
                // Remember when this surface was shown unless the promotion may skip the surface delay.
                if (!promotionControllerDelegate.canShowPromotion(interstitialTrigger, findForTrigger)) {
                    promotionControllerDelegate.saveLastSurface();
                }
                quickPromotionDefinition = findForTrigger.definition;
            }
        }
        return quickPromotionDefinition;
    }

    /**
     * Wraps the selection in a trace on the shared cache tracker and returns a SelectionResult
     * whose flag is true only when a cached choice was reused. Example: with ttlMillis 60000 and a
     * choice cached at 1000, nowMillis 50000 gives an age of 49000 and reuses it, while nowMillis
     * 61000 gives 60000, fails the strict comparison and picks again.
     */
    public static final SelectionResult selectPromotion(InterstitialTrigger interstitialTrigger, QuickPromotionControllerDelegate promotionControllerDelegate, String str) {
        SelectionRequest createRequest = createRequest(interstitialTrigger, promotionControllerDelegate, str);
        PromotionState promotionState = ((PromotionCacheHolder) promotionControllerDelegate.cacheProvider.provider.get()).state;
        CacheTracker cacheTracker = promotionState.tracker;
        String str2 = createRequest.surfaceId;
        // The trace is opened before the lookup and closed at the end on both the hit and the miss
        // path, so every selection produces one paired trace.
        CacheTracker.startTrace(cacheTracker, ImmutableList.of(str2), cacheTracker.sequence);
        int i = cacheTracker.sequence;
        QuickPerformanceLogger quickPerformanceLogger = cacheTracker.logger;
        PerfTracer.trace(quickPerformanceLogger, new CacheTraceTask(str2, cacheTracker, 5), 716778457, i);
        ImmutableList immutableList = promotionState.definitions;
        // A null key turns off caching for this request: the lookup is skipped and the fresh pick
        // is not stored either.
        Integer num = createRequest.keyResolver.resolve(createRequest.triggerKey);
        long j = createRequest.ttlMillis;
        SelectionResult result = null;
        // Reuse the cached choice while it is younger than the request's time to live.
        if (j > 0L && num != null) {
            CachedPromotion cachedPromotion;
            // cacheMap is shared by every selection on this state, so each read and write of it
            // locks promotionState, the same lock updateCache holds when it swaps the definitions.
            synchronized (promotionState) {
                cachedPromotion = (CachedPromotion) promotionState.cacheMap.get(num);
            }
            if (cachedPromotion != null && createRequest.nowMillis - cachedPromotion.cachedAt < j) {
                CachedDefinition cachedDefinition = cachedPromotion.definition;
                result = new SelectionResult(cachedDefinition, true);
            }
        }
        if (result == null) {
            // The pick uses the immutable list read before the lookup, so a concurrent updateCache
            // cannot change the candidates in the middle of a selection.
            CachedDefinition pickFrom = PromotionState.pickFrom(promotionState, createRequest, immutableList).definition;
            if (num != null) {
                synchronized (promotionState) {
                    Map cacheMap = promotionState.cacheMap;
                    // A null pick removes the key so an older choice cannot be reused later; a
                    // real pick is stored stamped with this request's nowMillis, which the age
                    // check above compares against.
                    if (pickFrom == null) {
                        cacheMap.remove(num);
                    } else {
                        long nowMillis = createRequest.nowMillis;
                        cacheMap.put(num, new CachedPromotion(pickFrom, nowMillis));
                    }
                }
            }
            result = new SelectionResult(pickFrom, false);
        }
        int i2 = cacheTracker.sequence;
        PerfTracer.trace(quickPerformanceLogger, new CacheCompleteTask(cacheTracker, 49), 716778457, i2);
        CacheTracker.endTrace(cacheTracker, cacheTracker.sequence);
        CachedDefinition cachedDefinition2 = result.definition;
        String surfaceId = promotionControllerDelegate.mSurfaceContext.getSurfaceId();
        long j2 = LazyValue.getLong(promotionControllerDelegate.clockProvider);
        // A null surface id fails here, before the impression is built.
        Preconditions.checkNotNullAt(surfaceId, 1);
        // An impression event is submitted only when something was chosen and the feature gate is
        // on; a null pick logs nothing.
        if (cachedDefinition2 != null && FeatureGate.isEnabled()) {
            EventLogger eventLogger = (EventLogger) ServiceLocator.get(213018);
            // The surface id is parsed in base 10; when the parse yields null the event uses
            // surface number 0, and a parsed value is narrowed with intValue.
            Number parsedSurfaceId = LongParser.parseOrNull(surfaceId, 10);
            int surfaceNumber = parsedSurfaceId != null ? parsedSurfaceId.intValue() : 0;
            QuickPromotionDefinition quickPromotionDefinition = cachedDefinition2.definition;
            String promotionId = quickPromotionDefinition._promotionId;
            String templateName = quickPromotionDefinition._template.name();
            PromotionImpressionEvent impressionEvent = new PromotionImpressionEvent(promotionId, templateName, surfaceNumber, j2);
            eventLogger.impressionSink.submit(impressionEvent);
        }
        return result;
    }

    /**
     * Builds the request from the session, the given trigger, the surface, the caller's string,
     * mTriggerImpressionTime, the surface timestamp and the IGNORE_SURFACE_DELAY preference, which
     * defaults to false when unset.
     */
    public static final SelectionRequest createRequest(InterstitialTrigger interstitialTrigger, QuickPromotionControllerDelegate promotionControllerDelegate, String str) {
        RequestFactory requestFactory = (RequestFactory) promotionControllerDelegate.requestFactoryProvider.provider.get();
        FbUserSession fbUserSession = promotionControllerDelegate.mSession;
        SurfaceContext surfaceContext = promotionControllerDelegate.mSurfaceContext;
        return requestFactory.create(fbUserSession, interstitialTrigger, surfaceContext, str, promotionControllerDelegate.mTriggerImpressionTime, surfaceContext.getTimestamp(),
                LazyValue.getPreferences(promotionControllerDelegate.preferences).getBoolean(QpConfigKeys.IGNORE_SURFACE_DELAY, false));
    }

    /**
     * Stores the current clock time under a preference key built from LAST_IMPRESSION_PREFIX and
     * the URI-encoded surface id, so an id with reserved characters still forms a single key
     * segment; commit writes the edit before returning.
     */
    private final void saveLastSurface() {
        String surfaceId = this.mSurfaceContext.getSurfaceId();
        ImpressionKey impressionKey = ColorRoleResolver.childKey(QpConfigKeys.LAST_IMPRESSION_PREFIX, Uri.encode(surfaceId));
        PrefsEditor edit = LazyValue.getEditor(this.preferences);
        edit.putLong(impressionKey, LazyValue.getLong(this.clockProvider));
        edit.commit();
    }

    /**
     * Replaces the stored definitions with the given list. When definitions are already stored and
     * a cache logger exists, it first logs CACHE_EVICT with their ids. A non-empty list is
     * wrapped, optionally post-load initialized, sorted and swapped in under the state's lock; a
     * null or empty list stores an empty list. It then logs CACHE_WRITE with the written ids, or
     * returns early without logging when there is no logger.
     */
    public static final void updateCache(QuickPromotionControllerDelegate promotionControllerDelegate, String str, List list) {
        CacheLogger forSession = ((CacheLoggerFactory) promotionControllerDelegate.cacheLoggerFactoryProvider.provider.get()).forSession(promotionControllerDelegate.mSession);
        CacheHandle cacheHandle = promotionControllerDelegate.cacheProvider.provider;
        if (!((PromotionCacheHolder) cacheHandle.get()).state.definitions.isEmpty() && forSession != null) {
            long parseLong = Long.parseLong(promotionControllerDelegate.mSurfaceContext.getSurfaceId());
            AbstractCollection evicted = ((PromotionCacheHolder) cacheHandle.get()).state.definitions;
            // Promotion ids are parsed with Long.parseLong, so a non-numeric id throws
            // NumberFormatException and stops the update before anything is replaced.
            ArrayList evictedIds = ListFactory.newSizedList(evicted);
            for (CachedDefinition cachedDefinition : (AbstractCollection<CachedDefinition>) evicted) {
                CollectionUtils.addLong(evictedIds, Long.parseLong(cachedDefinition.definition._promotionId));
            }
            forSession.logEvent("CACHE_EVICT", str, null, ListUtils.toSet(evictedIds), parseLong);
        }
        long parseLong;
        Set promotionIds;
        if (list != null && !list.isEmpty()) {
            // The HashSet drops repeated triggers, so two definitions sharing a trigger add it to
            // mPromotions once, and mPromotions follows the set's iteration order, not the input
            // order.
            AbstractCollection arrayList = new HashSet<>();
            ArrayList arrayList2 = new ArrayList<>();
            for (QuickPromotionDefinition quickPromotionDefinition : (List<QuickPromotionDefinition>) list) {
                arrayList.addAll(quickPromotionDefinition.triggers);
                arrayList2.add(new CachedDefinition(quickPromotionDefinition));
                promotionControllerDelegate.configProvider.provider.get();
                promotionControllerDelegate.definitionValidatorProvider.provider.get();
                promotionControllerDelegate.mSurfaceContext.getSurfaceId();
            }
            promotionControllerDelegate.configProvider.provider.get();
            // Post-load initialization runs before the sorted list is published, so selection only
            // sees these definitions after initialization has been attempted.
            if (((MobileConfigUnsafeContext) MobileConfigProvider.get()).getBoolean(2342157700731116942L)) {
                promotionControllerDelegate.runPostLoadInitialization(arrayList2);
            }
            PromotionState promotionState = ((PromotionCacheHolder) cacheHandle.get()).state;
            // sortedCopyOf copies the wrapped definitions into a new list in PromotionComparator
            // order, which is the order selection and getAllPromotions see.
            ImmutableList sortedCopyOf = ImmutableList.sortedCopyOf(PromotionComparator.INSTANCE, arrayList2);
            Preconditions.checkNotNull(sortedCopyOf);
            synchronized (promotionState) {
                promotionState.definitions = sortedCopyOf;
            }
            promotionControllerDelegate.mPromotions = ImmutableList.copyOf(arrayList);
            if (forSession == null) {
                return;
            }
            parseLong = Long.parseLong(promotionControllerDelegate.mSurfaceContext.getSurfaceId());
            // Ids are parsed as longs for the CACHE_WRITE event, and equal ids collapse into one
            // entry in the resulting set.
            ArrayList arrayList3 = ListFactory.newSizedList(list);
            for (QuickPromotionDefinition quickPromotionDefinition : (List<QuickPromotionDefinition>) list) {
                CollectionUtils.addLong(arrayList3, Long.parseLong(quickPromotionDefinition._promotionId));
            }
            promotionIds = ListUtils.toSet(arrayList3);
        } else {
            PromotionState promotionState = ((PromotionCacheHolder) cacheHandle.get()).state;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Sorting the empty list still yields an empty immutable list, so the stored
            // definitions are never null after an update.
            ImmutableList sortedCopyOf = ImmutableList.sortedCopyOf(PromotionComparator.INSTANCE, emptyList);
            Preconditions.checkNotNull(sortedCopyOf);
            synchronized (promotionState) {
                promotionState.definitions = sortedCopyOf;
            }
            promotionControllerDelegate.mPromotions = ImmutableList.of();
            if (forSession == null) {
                return;
            }
            parseLong = Long.parseLong(promotionControllerDelegate.mSurfaceContext.getSurfaceId());
            promotionIds = MediaFilter.EMPTY;
        }
        forSession.logEvent("CACHE_WRITE", str, null, promotionIds, parseLong);
    }

    /**
     * Collects every definition whose lazy cache value and trigger value are both non-null into a
     * collector sharing one PostLoadContext with the initializer, then launches the initialization
     * job and blocks the calling thread while it waits. Any Throwable from launching or waiting is
     * caught and soft-reported under "PostLoadInitializer" instead of being thrown, so updateCache
     * goes on to store the definitions anyway.
     */
    private final void runPostLoadInitialization(List list) {
        this.postLoadProvider.provider.get();
        FbUserSession session = this.mSession;
        PostLoadContext postLoadContext = new PostLoadContext(session);
        PostLoadCollector postLoadCollector = new PostLoadCollector(postLoadContext);
        for (CachedDefinition cachedDefinition : (List<CachedDefinition>) list) {
            // Reading the lazy values computes them if needed; a definition for which either value
            // is null is left out of the collection.
            LazyCacheValue lazyCacheValue = (LazyCacheValue) cachedDefinition.lazyCache.getValue();
            if (lazyCacheValue != null) {
                LazyTriggerValue lazyTriggerValue = (LazyTriggerValue) lazyCacheValue.triggerLazy.getValue();
                if (lazyTriggerValue != null) {
                    PostLoadCollector.collect(postLoadCollector, cachedDefinition, lazyTriggerValue);
                }
            }
        }
        ServiceLocator.get(314512);
        PostLoadInitializer postLoadInitializer = new PostLoadInitializer(postLoadContext);
        this.configProvider.provider.get();
        Integer num = Alignment.DEFAULT_VALUE;
        DispatchContext create = DispatcherFactory.create(num);
        Object outcome;
        try {
            PostLoadInitializer$performPostloadInitialization$1$job$1 jobBlock = new PostLoadInitializer$performPostloadInitialization$1$job$1(session,
                    postLoadInitializer, list, null);
            // The same default dispatcher runs the job and the blocking wait.
            DispatcherHandle dispatcher = DispatcherHandle.DEFAULT_DISPATCHER;
            LaunchedJob job = CoroutineLauncher.launch(num, dispatcher, jobBlock, create);
            // Wait for the job, bounded by a 250 ms timeout.
            BlockingRunner.run(dispatcher, new PostLoadInitializer$performPostloadInitialization$1$1(null, job, 250L));
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = new ErrorResult(e);
        }
        // The outcome is Unit on success or an ErrorResult holding the caught Throwable, so an
        // error is reported only when the launch or the wait threw.
        Throwable error = ResultUtils.exceptionOrNull(outcome);
        if (error != null) {
            ArgChecks.getErrorReporter(postLoadInitializer.errorReporter).softReport("PostLoadInitializer",
                    "Error in performPostloadInitialization", error);
        }
    }

    /**
     * Returns true when the IGNORE_SURFACE_DELAY preference is set, the trigger's action equals
     * 116, or the definition is marked IS_UNCANCELABLE or BYPASS_SURFACE_DELAY. For example, with
     * the preference off, another action and neither attribute present it returns false, and
     * readCache then records the surface time.
     */
    private final boolean canShowPromotion(InterstitialTrigger trigger, CachedDefinition cachedDefinition) {
        if (LazyValue.getPreferences(this.preferences).getBoolean(QpConfigKeys.IGNORE_SURFACE_DELAY, false) || trigger.action == 116) {
            return true;
        }
        return cachedDefinition.definition.attributes.contains(QuickPromotionDefinition$Attribute.IS_UNCANCELABLE) || cachedDefinition.definition.attributes.contains(QuickPromotionDefinition$Attribute.BYPASS_SURFACE_DELAY);
    }

    /**
     * Runs selectPromotion for the trigger and returns the chosen definition or null. When the
     * config flag is on, the selection is bracketed by entry and exit analytics events; both carry
     * the clock value read once at the start, so their event_time values are equal and do not
     * measure the selection's duration.
     */
    public final CachedDefinition getBestEligiblePromotion(InterstitialTrigger trigger, String str) {
        EventFactory eventFactory = null;
        long j = LazyValue.getLong(this.clockProvider);
        this.selectionLoggingProvider.provider.get();
        FbUserSession session = this.mSession;
        AnalyticsClient analyticsClient;
        boolean z;
        if (!((MobileConfigUnsafeContext) MobileConfigProvider.get()).getBoolean(36314691518274960L)) {
            analyticsClient = null;
            z = false;
        } else {
            analyticsClient = Analytics.forSession(session);
            Preconditions.checkNotNullAt(analyticsClient, 0);
            eventFactory = EventFactory.INSTANCE;
            z = true;
        }
        // The list holds only this surface's id, so the entry event is built at most once per
        // call.
        if (z) {
            for (String surfaceId : ImmutableList.of(this.mSurfaceContext.getSurfaceId())) {
                Preconditions.checkNotNullElement(surfaceId);
                // Produces the event name "entry_internal_sdk_chooseBestEligibleSdkPromotion"; the
                // exit event below uses the "exit" prefix in the same way.
                String eventName = StringUtils.concat("entry", "_", "internal_sdk_chooseBestEligibleSdkPromotion");
                EventBuilder eventBuilder = (EventBuilder) eventFactory.invoke(analyticsClient);
                // Fields are set and the event logged only when the builder's logger is sampled;
                // otherwise nothing is sent.
                if (eventBuilder.logger.isSampled()) {
                    eventBuilder.setString("event", eventName);
                    eventBuilder.setLong("surface_id", ArgChecks.longValueOf(surfaceId));
                    Double eventTime = (double) j;
                    eventBuilder.logger.setDouble("event_time", eventTime);
                    eventBuilder.log();
                }
            }
        }
        // Selection runs whether or not analytics is enabled; the flag only decides whether the
        // events around it are logged.
        SelectionResult selectPromotion = selectPromotion(trigger, this, str);
        if (z) {
            String surfaceId = this.mSurfaceContext.getSurfaceId();
            Preconditions.checkNotNullAt(surfaceId, 0);
            String eventName = StringUtils.concat("exit", "_", "internal_sdk_chooseBestEligibleSdkPromotion");
            EventBuilder eventBuilder = (EventBuilder) eventFactory.invoke(analyticsClient);
            if (eventBuilder.logger.isSampled()) {
                eventBuilder.setString("event", eventName);
                eventBuilder.setLong("surface_id", ArgChecks.longValueOf(surfaceId));
                Double eventTime = (double) j;
                eventBuilder.logger.setDouble("event_time", eventTime);
                eventBuilder.log();
            }
        }
        return selectPromotion.definition;
    }

    /**
     * Returns a new mutable list of the raw definitions in their stored sorted order; changes to
     * it leave the cache untouched.
     */
    public final List getAllPromotions() {
        AbstractCollection immutableCollection = ((PromotionCacheHolder) this.cacheProvider.provider.get()).state.definitions;
        ArrayList newList = ListFactory.newList(immutableCollection);
        for (CachedDefinition cachedDefinition : (AbstractCollection<CachedDefinition>) immutableCollection) {
            newList.add(cachedDefinition.definition);
        }
        return newList;
    }

    /**
     * Puts the definition, the surface id and, when present, the trigger into the Intent under
     * keys from StringTable, along with the fresh-impression flag, which is then cleared. For
     * definitions marked IS_UNCANCELABLE it also adds two launch flags. The intent must be
     * non-null.
     */
    public final void addPromotionToIntent(Intent intent, InterstitialTrigger trigger, QuickPromotionDefinition definition) {
        Preconditions.checkNotNullAt(intent, 0);
        intent.putExtra(StringTable.lookupString(335), definition);
        String surfaceId = this.mSurfaceContext.getSurfaceId();
        intent.putExtra(StringTable.lookupString(2299), surfaceId);
        if (trigger != null) {
            intent.putExtra(StringTable.lookupString(577), trigger);
        }
        intent.putExtra("qp_fresh_impression", this.mFreshImpression);
        this.mFreshImpression = false;
        if (definition.attributes.contains(QuickPromotionDefinition$Attribute.IS_UNCANCELABLE)) {
            intent.addFlags(268435456);
            intent.addFlags(32768);
        }
    }

    /**
     * Delegates to EligibilityChecker with the session and surface id, Alignment.NO_VALUE, the
     * current clock time and the surface's eligibility options; a null surface id fails the
     * precondition first.
     */
    public final boolean isEligible() {
        Integer num = Alignment.NO_VALUE;
        long j = LazyValue.getLong(this.clockProvider);
        this.eligibilityHelperProvider.provider.get();
        FbUserSession session = this.mSession;
        SurfaceContext surfaceContext = this.mSurfaceContext;
        String surfaceId = surfaceContext.getSurfaceId();
        Preconditions.checkNotNullAt(surfaceId, 1);
        return EligibilityChecker.check(null, new EligibilityContext(session, surfaceId), num, j, surfaceContext.getEligibilityOptions());
    }
}
