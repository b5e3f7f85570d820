/*
 * Handles one pair of a consumption result and an is-cached flag coming from a refresh, and
 * publishes it to the repository. A non-cached result opens a new freshness window and clears the
 * pending refresh token, and for push requests it also increments the push refresh count. A cached
 * push result, on a thread that is not a placeholder and with a config flag on, takes a short
 * path: it applies the request updates and restores the pagination from before the refresh.
 * Otherwise the result is mapped (reusing the shared response when its source matches), the card
 * store is replaced, the matching pending pushes are removed, the thread and then the cards
 * updates are emitted, and pagination restarts at index 0. Six resume steps restore the saved
 * locals, and the traced variants close their trace sections when a step fails.
 */
package com.facebook.messaging.quicksnap.repository.consumption;

import app.model.Clock;
import app.model.CollectionUtils;
import app.model.ConsumptionPage;
import app.model.ConsumptionResult;
import app.model.ContextUtils;
import app.model.IntentFactory;
import app.model.MappedConsumptionResponse;
import app.model.MobileConfigProvider;
import X.PaginationState;
import X.PendingPushPredicate;
import app.model.RefreshLogger;
import app.model.RefreshRequest;
import app.model.SnapFreshnessWindowLogger;
import app.model.StaleCardsResult;
import app.model.ThreadSummary;
import X.TraceSections;
import app.model.ArgumentChecks;

import com.facebook.systrace.Systrace;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MsgrQuicksnapConsumptionRepositoryImpl this$0;
    /**
     * Request that started the refresh. Its fields decide the push handling, whether updates are
     * applied, and the silent flag and update source used for them.
     */
    public final RefreshRequest $request;
    /**
     * Pagination captured before the refresh started, which is restored unchanged on the cached
     * push path.
     */
    public final PaginationState $paginationBeforeRefresh;
    /**
     * Push count when the refresh started, used to choose which pending pushes to remove.
     */
    public final long $pushCountAtStart;
    /**
     * Shared holder for a mapped response, reused when its source is the same result object.
     */
    public final Ref.ObjectRef $mappedResponse;
    public final List $consumptionNUXSampleRoles;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public boolean Z$0;
    /**
     * Trace tag saved across suspensions, so that a resumed step can end the trace section it
     * opened.
     */
    public long J$0;
    public int label;

    public MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4(PaginationState paginationBeforeRefresh, RefreshRequest requestMeta, MsgrQuicksnapConsumptionRepositoryImpl repoImpl, List consumptionNUXSampleRoles, Continuation continuation, Ref.ObjectRef ref, long pushCountAtStart) {
        super(2, continuation);
        this.this$0 = repoImpl;
        this.$request = requestMeta;
        this.$paginationBeforeRefresh = paginationBeforeRefresh;
        this.$pushCountAtStart = pushCountAtStart;
        this.$mappedResponse = ref;
        this.$consumptionNUXSampleRoles = consumptionNUXSampleRoles;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        MsgrQuicksnapConsumptionRepositoryImpl repoImpl = this.this$0;
        RefreshRequest requestMeta = this.$request;
        PaginationState paginationBeforeRefresh = this.$paginationBeforeRefresh;
        long pushCountAtStart = this.$pushCountAtStart;
        Ref.ObjectRef ref = this.$mappedResponse;
        List consumptionNUXSampleRoles = this.$consumptionNUXSampleRoles;

        MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4 startrefresh = new MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4(
            paginationBeforeRefresh,
            requestMeta,
            repoImpl,
            consumptionNUXSampleRoles,
            continuation,
            ref,
            pushCountAtStart);
        startrefresh.L$0 = p1;
        return startrefresh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4) IntentFactory.createContinuation(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object outcome = obj;
            // The pair holds the consumption result first and the is-cached flag second.
            Pair pair = (Pair) L$0;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            long traceTag = 32L;
            boolean isCached;
            ConsumptionPage page;
            MutableStateFlow stateFlow;
            PaginationState newPagination;
            published: {
                publishedTraced: {
                    MsgrQuicksnapConsumptionRepositoryImpl repo;
                    Throwable error;
                    threadPublishedTraced: {
                        threadPublished: {
                            ConsumptionResult consumptionResult;
                            MappedConsumptionResponse response;
                            mapped: {
                                Throwable mapError;
                                long mapTraceTag;
                                switch (label) {
                                    case 0:
                                        {
                                            ResultKt.throwOnFailure(obj);
                                            consumptionResult = (ConsumptionResult) pair.getFirst();
                                            isCached = CollectionUtils.toBoolean(pair.getSecond());
                                            // Only a non-cached result opens a new freshness
                                            // window. Under the logger's lock, the start time is
                                            // read from its clock and its current push count is
                                            // recorded.
                                            if (!isCached) {
                                                SnapFreshnessWindowLogger snapFreshnessWindowLogger = (SnapFreshnessWindowLogger) ContextUtils.resolve(this$0.freshnessLoggerProvider);
                                                synchronized (snapFreshnessWindowLogger) {
                                                    snapFreshnessWindowLogger.windowStartTime = ((Clock) snapFreshnessWindowLogger.clockProvider.get()).now();
                                                    snapFreshnessWindowLogger.windowStartPushCount = snapFreshnessWindowLogger.pushCount;
                                                }
                                                // The pending refresh token is cleared only for
                                                // non-cached results. Cached results leave it as it
                                                // is.
                                                this$0.pendingRefreshToken = null;
                                            }
                                            if (!isCached && $request.fromPush) {
                                                // Counts push-triggered refreshes that produced a
                                                // non-cached result.
                                                this$0.pushRefreshCount.incrementAndGet();
                                            }
                                            // A cached result keeps the pagination from before the refresh.
                                            if (isCached && $request.fromPush && !((ThreadSummary) this$0.threadSummary.getValue()).isPlaceholder
                                                    && ContextUtils.getBoolean(MobileConfigProvider.get(), 72349003276244996L)) {
                                                // The short path never maps the result and never
                                                // replaces the card store. It still reports the
                                                // result as handled, applies the request updates
                                                // when asked, and marks the refresh as finished.
                                                MsgrQuicksnapConsumptionRepositoryImpl.onConsumptionResultHandled(consumptionResult, this$0);
                                                RefreshRequest requestMeta = $request;
                                                if (requestMeta.shouldApplyUpdates) {
                                                    MsgrQuicksnapConsumptionRepositoryImpl repo2 = this$0;
                                                    boolean z2 = requestMeta.isSilent;
                                                    MsgrQuicksnapConsumptionRepositoryImpl.applyRequestUpdates(requestMeta.targetIds, repo2, requestMeta.updateSource, z2);
                                                }
                                                ((RefreshLogger) ContextUtils.resolve(this$0.refreshLoggerProvider)).onRefreshFinished();
                                                stateFlow = this$0.paginationState;
                                                PaginationState paginationBeforeRefresh = $paginationBeforeRefresh;
                                                String cursor = paginationBeforeRefresh.endCursor;
                                                boolean hasNextPage = paginationBeforeRefresh.hasNextPage;
                                                int pageIndex = paginationBeforeRefresh.pageIndex;
                                                boolean wasCached = paginationBeforeRefresh.isCached;
                                                // Example: if the pagination before the refresh was
                                                // at index 3 with a next page, the same cursor,
                                                // index 3, next-page flag and cached marker are
                                                // published again.
                                                newPagination = new PaginationState(cursor, null, pageIndex, hasNextPage, false, wasCached);
                                                stateFlow.setValue(newPagination);
                                                Object unitDef = Unit.INSTANCE;
                                                return unitDef;
                                            }
                                            MsgrQuicksnapConsumptionRepositoryImpl currentRepo = this$0;
                                            Ref.ObjectRef mappedResponse = $mappedResponse;
                                            List consumptionNUXSampleRoles = $consumptionNUXSampleRoles;
                                            MappedConsumptionResponse anotherResponse;
                                            // Whether tracing is enabled for tag 32 chooses
                                            // between untraced step 1 and traced step 2. Both do
                                            // the same mapping.
                                            if (!Systrace.A06(32L)) {
                                                anotherResponse = (MappedConsumptionResponse) mappedResponse.element;
                                                outcome = anotherResponse;
                                                // The result and the cached flag are saved before
                                                // mapping, because a suspension re-enters at step 1
                                                // and reads them back.
                                                L$0 = null;
                                                L$1 = consumptionResult;
                                                L$2 = null;
                                                Z$0 = isCached;
                                                J$0 = 32L;
                                                this.label = 1;
                                                // The shared response is reused only when it was
                                                // built from this same result object, for example by
                                                // the mapping block that stores into the holder.
                                                // Otherwise the result is mapped again with the NUX
                                                // sample roles.
                                                if (outcome == null || anotherResponse.source != consumptionResult) {
                                                    outcome = MsgrQuicksnapConsumptionRepositoryImpl.mapConsumptionResponse(consumptionResult, currentRepo,
                                                            consumptionNUXSampleRoles, this);
                                                }
                                                if (outcome == suspended) {
                                                    return suspended;
                                                }
                                                response = (MappedConsumptionResponse) outcome;
                                                break mapped;
                                            }
                                            // The traced variant wraps mapping in a trace section,
                                            // and a throw ends the section before it is rethrown.
                                            TraceSections.beginSection(32L, "Quicksnap.reuseOrMapConsumptionResponse", -1619358116);
                                            try {
                                                anotherResponse = (MappedConsumptionResponse) mappedResponse.element;
                                                outcome = anotherResponse;
                                                L$0 = null;
                                                L$1 = consumptionResult;
                                                L$2 = null;
                                                Z$0 = isCached;
                                                J$0 = 32L;
                                                this.label = 2;
                                                if (outcome == null || anotherResponse.source != consumptionResult) {
                                                    outcome = MsgrQuicksnapConsumptionRepositoryImpl.mapConsumptionResponse(consumptionResult, currentRepo,
                                                            consumptionNUXSampleRoles, this);
                                                }
                                                // A result that does not suspend breaks out of the
                                                // switch into the shared tail, which casts the
                                                // response and ends the section.
                                                if (outcome != suspended) {
                                                    mapTraceTag = 32L;
                                                    break;
                                                }
                                                return suspended;
                                            } catch (Throwable th4) {
                                                mapError = th4;
                                                TraceSections.endSection(traceTag, 698184205);
                                                throw mapError;
                                            }
                                        }
                                    // Step 1: untraced mapping resumed, and the outcome is the
                                    // mapped response.
                                    case 1:
                                        isCached = Z$0;
                                        consumptionResult = (ConsumptionResult) L$1;
                                        ResultKt.throwOnFailure(obj);
                                        response = (MappedConsumptionResponse) outcome;
                                        break mapped;
                                    // Step 2: traced mapping resumed. A failure still ends the
                                    // trace section before rethrowing.
                                    case 2:
                                        mapTraceTag = J$0;
                                        isCached = Z$0;
                                        consumptionResult = (ConsumptionResult) L$1;
                                        try {
                                            ResultKt.throwOnFailure(obj);
                                            break;
                                        } catch (Throwable th4) {
                                            mapError = th4;
                                            traceTag = mapTraceTag;
                                            TraceSections.endSection(traceTag, 698184205);
                                            throw mapError;
                                        }
                                    // Step 3: the untraced thread update is done, so the cards
                                    // update comes next.
                                    case 3:
                                        traceTag = J$0;
                                        isCached = Z$0;
                                        repo = (MsgrQuicksnapConsumptionRepositoryImpl) L$6;
                                        page = (ConsumptionPage) L$4;
                                        ResultKt.throwOnFailure(obj);
                                        break threadPublished;
                                    // Step 4: the untraced cards update is done, so control goes
                                    // straight to the pagination reset.
                                    case 4:
                                        isCached = Z$0;
                                        page = (ConsumptionPage) L$4;
                                        ResultKt.throwOnFailure(obj);
                                        break published;
                                    // Step 5: the traced thread update is done, so the traced
                                    // cards update comes next. A failure ends the section.
                                    case 5:
                                        traceTag = J$0;
                                        isCached = Z$0;
                                        repo = (MsgrQuicksnapConsumptionRepositoryImpl) L$6;
                                        page = (ConsumptionPage) L$4;
                                        try {
                                            ResultKt.throwOnFailure(obj);
                                            break threadPublishedTraced;
                                        } catch (Throwable th2) {
                                            error = th2;
                                            TraceSections.endSection(traceTag, 1851642166);
                                            throw error;
                                        }
                                    // Step 6: the traced cards update is done, so the publish
                                    // section is closed and pagination is reset.
                                    case 6:
                                        traceTag = J$0;
                                        isCached = Z$0;
                                        page = (ConsumptionPage) L$4;
                                        try {
                                            ResultKt.throwOnFailure(obj);
                                            break publishedTraced;
                                        } catch (Throwable th2) {
                                            error = th2;
                                            TraceSections.endSection(traceTag, 1851642166);
                                            throw error;
                                        }
                                    default:
                                        throw CollectionUtils.illegalResumeState();
                                }
                                // Shared tail of the traced mapping path. It casts the outcome,
                                // ends the section with the failure marker if the cast throws, and
                                // otherwise ends it with the success marker.
                                try {
                                    response = (MappedConsumptionResponse) outcome;
                                } catch (Throwable th4) {
                                    mapError = th4;
                                    traceTag = mapTraceTag;
                                    TraceSections.endSection(traceTag, 698184205);
                                    throw mapError;
                                }
                                TraceSections.endSection(mapTraceTag, 1123622917);
                            }
                            ThreadSummary threadSummary = response.threadSummary;
                            ThreadSummary threadSummary2;
                            if (threadSummary != null) {
                                // The thread summary is copied with the cached flag taken from the
                                // pair. The other arguments to copy are fixed values.
                                threadSummary2 = ThreadSummary.copy(null, threadSummary, null, 0, 917503, false, isCached, false);
                            } else {
                                threadSummary2 = null;
                            }
                            page = response.page;
                            // The result is reported as handled before the null checks. A response
                            // that lacks a summary or a page still counts as handled, but leaves
                            // the card store and pagination unchanged.
                            MsgrQuicksnapConsumptionRepositoryImpl.onConsumptionResultHandled(consumptionResult, this$0);
                            if (threadSummary2 == null || page == null) {
                                Object unitDef = Unit.INSTANCE;
                                return unitDef;
                            }
                            // Unlike the next-page collector, a refresh replaces the stored cards
                            // with exactly this page's cards under the copied summary.
                            MsgrQuicksnapConsumptionRepositoryImpl.getCardStore(this$0).setCards(threadSummary2, page.cards);
                            RefreshRequest requestMeta2 = $request;
                            if (requestMeta2.shouldApplyUpdates) {
                                MsgrQuicksnapConsumptionRepositoryImpl repo3 = this$0;
                                boolean z3 = requestMeta2.isSilent;
                                // For a non-cached result with at least one updated ID, the
                                // pending pushes that match a predicate built from the start push
                                // count, the updated IDs and the partial flag are removed while
                                // holding the logger's lock.
                                StaleCardsResult updates = MsgrQuicksnapConsumptionRepositoryImpl.applyRequestUpdates(requestMeta2.targetIds, repo3, requestMeta2.updateSource, z3);
                                if (!isCached) {
                                    Set mutableSet = updates.updatedIds;
                                    if (!mutableSet.isEmpty()) {
                                        SnapFreshnessWindowLogger snapFreshnessWindowLogger2 = (SnapFreshnessWindowLogger) ContextUtils.resolve(this$0.freshnessLoggerProvider);
                                        long j2 = $pushCountAtStart;
                                        boolean z4 = updates.isPartial;
                                        synchronized (snapFreshnessWindowLogger2) {
                                            Set entries = snapFreshnessWindowLogger2.pendingPushes.entrySet();
                                            ArgumentChecks.checkNotNull(entries);
                                            CollectionsKt.removeAll(entries, new PendingPushPredicate(j2, mutableSet, z4, 1));
                                        }
                                    }
                                }
                            }
                            repo = this$0;
                            // Tracing chooses between steps 5 and 6, run inside a publish trace
                            // section, and steps 3 and 4. On both paths the thread update is
                            // emitted before the cards update.
                            if (Systrace.A06(32L)) {
                                TraceSections.beginSection(32L, "Quicksnap.publishConsumption", -495068662);
                                try {
                                    // Only the page, the repository, the cached flag and the trace
                                    // tag survive the suspension, and the other slots are cleared.
                                    L$0 = null;
                                    L$1 = null;
                                    L$2 = null;
                                    L$3 = null;
                                    L$4 = page;
                                    L$5 = null;
                                    L$6 = repo;
                                    Z$0 = isCached;
                                    J$0 = 32L;
                                    this.label = 5;
                                    if (MsgrQuicksnapConsumptionRepositoryImpl.emitThreadUpdate(repo, this) == suspended) {
                                        return suspended;
                                    }
                                    break threadPublishedTraced;
                                } catch (Throwable th2) {
                                    error = th2;
                                    TraceSections.endSection(traceTag, 1851642166);
                                    throw error;
                                }
                            }
                            L$0 = null;
                            L$1 = null;
                            L$2 = null;
                            L$3 = null;
                            L$4 = page;
                            L$5 = null;
                            L$6 = repo;
                            Z$0 = isCached;
                            J$0 = 32L;
                            this.label = 3;
                            if (MsgrQuicksnapConsumptionRepositoryImpl.emitThreadUpdate(repo, this) == suspended) {
                                return suspended;
                            }
                        }
                        // The thread update is done, either without suspending or through step 3,
                        // so the cards update is emitted as step 4.
                        L$0 = null;
                        L$1 = null;
                        L$2 = null;
                        L$3 = null;
                        L$4 = page;
                        L$5 = null;
                        L$6 = null;
                        Z$0 = isCached;
                        J$0 = traceTag;
                        this.label = 4;
                        if (MsgrQuicksnapConsumptionRepositoryImpl.emitCardsUpdate(repo, this) == suspended) {
                            return suspended;
                        }
                        break published;
                    }
                    // Traced path: the cards update is emitted as step 6 inside the section, and a
                    // failure ends the section and rethrows.
                    try {
                        L$0 = null;
                        L$1 = null;
                        L$2 = null;
                        L$3 = null;
                        L$4 = page;
                        L$5 = null;
                        L$6 = null;
                        Z$0 = isCached;
                        J$0 = traceTag;
                        this.label = 6;
                        if (MsgrQuicksnapConsumptionRepositoryImpl.emitCardsUpdate(repo, this) == suspended) {
                            return suspended;
                        }
                        break publishedTraced;
                    } catch (Throwable th2) {
                        error = th2;
                    }
                    TraceSections.endSection(traceTag, 1851642166);
                    throw error;
                }
                // Closes the publish trace section after the traced cards update.
                TraceSections.endSection(traceTag, 42715720);
            }
            ((RefreshLogger) ContextUtils.resolve(this$0.refreshLoggerProvider)).onRefreshFinished();
            // Each path that publishes ends here, once the refresh logger has been told the
            // refresh finished. Example: a cached page with a next page publishes index 0,
            // hasNextPage true and cached true, along with its end cursor.
            stateFlow = this$0.paginationState;
            String cursor = page.endCursor;
            boolean hasNextPage = page.hasNextPage;
            newPagination = new PaginationState(cursor, null, 0, hasNextPage, false, isCached);
            stateFlow.setValue(newPagination);
            suspended = Unit.INSTANCE;
            return suspended;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as it is, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
