/*
 * Loads a connector's catalog into a ConnectorPageState flow one page at a time, with first load,
 * refresh, next-page and retry paths. Each entry point cancels loadJob, increments loadGeneration
 * and launches a block tagged with the new generation. fetchPage discards its result whenever the
 * generation has moved on, so only the newest request writes the state. Later pages are merged
 * with the items already shown and filtered by item id, while seenIds records cursors already
 * consumed so that a repeating next cursor is caught. A failed load leaves its cursor in
 * pendingCursor for retryFailedLoad.
 */
package com.meta.hatch.ui.settings.connectors;

import app.model.ArgChecks;
import app.model.ArrayListFactory;
import app.model.BitSetFactory;
import app.model.ComponentPadding;
import app.model.ComposerSessionAccessor;
import app.model.ConnectorItem;
import app.model.ConnectorPage;
import kotlin.coroutines.Continuation;
import app.model.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.CursorInfo;
import app.model.ErrorResult;
import app.model.FetchPageContinuation;
import app.model.FlowUtils;
import kotlinx.coroutines.Job;
import app.model.ListUtils;
import app.model.MediaFilter;
import app.model.NullValue;
import app.model.PageLoadBlock;
import app.model.ConnectorPageState;
import app.model.PagedViewModel;
import app.model.ReadOnlyStateFlow;
import app.model.ReloadPageBlock;
import app.model.ResultExceptions;
import kotlin.ResultKt;
import app.model.ResultValues;
import app.model.ServerException;
import app.model.StateFlow;
import app.model.TextUtils2;
import java.util.Collections;
import app.model.ViewModelScopes;

import com.meta.hatch.ui.chat.connector.HatchConnectorRepository;
import com.meta.hatch.ui.settings.connectors.data.HatchConnectorCatalogRepository;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class HatchConnectorPageViewModel extends PagedViewModel {
    public final ReadOnlyStateFlow state;
    public final HatchConnectorCatalogRepository repository;
    public final StateFlow mutableState;
    /**
     * Job of the load in flight; each new load cancels it first.
     */
    public Job loadJob;
    /**
     * Incremented by every entry point; a fetch whose captured value differs from this field is
     * stale.
     */
    public long loadGeneration;
    /**
     * Cursors already requested in this pagination run; cleared by reload and when the server
     * expires a cursor.
     */
    public final Set seenIds;
    /**
     * Cursor of the last failed load (null when the first page failed); reset to null on success.
     */
    public String pendingCursor;
    public final String connectorId;
    /**
     * When true, nothing loads at construction, reload requires a non-blank query, and the query
     * is sent to the repository.
     */
    public final boolean searchEnabled;

    public HatchConnectorPageViewModel(HatchConnectorCatalogRepository repository, String connectorId, boolean searchEnabled) {
        ArgChecks.checkNotNull(repository, 0);
        super(repository);
        this.repository = repository;
        this.connectorId = connectorId;
        this.searchEnabled = searchEnabled;
        // Starts with no page, the idle load state and an empty query.
        this.mutableState = BitSetFactory.createStateFlow(new ConnectorPageState(null, NullValue.NONE, ""));
        this.state = FlowUtils.asStateFlow(this.mutableState);
        this.seenIds = ArrayListFactory.newSet();
        if (!searchEnabled) {
            reload(this, false);
        }
    }

    public static final Object fetchPage(HatchConnectorPageViewModel model, String cursor, Continuation continuation, long generation, boolean isRetry, boolean isRefresh) {
        String requestCursor = cursor;
        int reusable;
        // The continuation is reused only when it carries type tag 1 and has its high bit set, as
        // in the poll loop of the auth view model.
        if (continuation instanceof FetchPageContinuation) {
            int type = ((FetchPageContinuation) continuation).type;
            reusable = 1;
            if (type != 1) {
                reusable = 0;
            }
        } else {
            reusable = 0;
        }
        FetchPageContinuation pageContinuation;
        resolveContinuation: {
            if (reusable != 0) {
                pageContinuation = (FetchPageContinuation) continuation;
                int label = pageContinuation.label;
                if ((label & 0x80000000) != 0) {
                    pageContinuation.label = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            pageContinuation = new FetchPageContinuation(model, continuation, 1);
        }
        Object result = pageContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = pageContinuation.label;
        Object pageResult;
        // Step 1 resumes after the repository fetch; step 2 resumes after the restart from the
        // first page.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw ArrayListFactory.createException();
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            isRefresh = pageContinuation.refresh;
            isRetry = pageContinuation.retried;
            generation = pageContinuation.generation;
            requestCursor = (String) pageContinuation.cursor;
            pageResult = ResultValues.valueOf(result);
        } else {
            ResultKt.throwOnFailure(result);
            // A superseded request exits before touching the state.
            if (generation != model.loadGeneration) {
                return Unit.INSTANCE;
            }
            StateFlow stateFlow = model.mutableState;
            ConnectorPageState value = (ConnectorPageState) stateFlow.getValue();
            // A cursor means loading more; without one, refresh chooses REFRESHING over LOADING.
            Integer loadState = cursor != null ? NullValue.LOADING_MORE : isRefresh ? NullValue.REFRESHING : NullValue.LOADING;
            ConnectorPage page = value.page;
            String query = value.query;
            ArgChecks.checkNotNull(query, 1);
            CoroutineHelpers.updateState(stateFlow, new ConnectorPageState(page, loadState, query));
            HatchConnectorCatalogRepository repository = model.repository;
            String connectorId = model.connectorId;
            String currentQuery = ((ConnectorPageState) stateFlow.getValue()).query;
            // The query is sent only in search mode; otherwise null is sent regardless of the
            // state's query.
            String searchQuery = !model.searchEnabled ? null : currentQuery;
            pageContinuation.cursor = cursor;
            pageContinuation.generation = generation;
            pageContinuation.retried = isRetry;
            pageContinuation.refresh = isRefresh;
            pageContinuation.label = 1;
            pageResult = repository.fetchPage(connectorId, searchQuery, cursor, pageContinuation);
            if (pageResult == suspended) {
                return suspended;
            }
        }
        // Results of a superseded request are dropped here too, since the generation may have
        // changed during the fetch.
        if (generation == model.loadGeneration) {
            Throwable error = ResultExceptions.exceptionOrNull(pageResult);
            // The restart runs only for a non-retried page load, and the restart itself passes
            // isRetry true with a null cursor, so an expired cursor causes at most one restart.
            if (requestCursor != null && !isRetry) {
                String code;
                ServerException serverException;
                if (error instanceof ServerException && (serverException = (ServerException) error) != null) {
                    code = serverException.code;
                } else {
                    code = null;
                }
                // The server no longer knows the cursor: start over from the first page.
                if ("cursor_expired".equals(code)) {
                    // Consumed cursors are forgotten because pagination starts again from the
                    // first page.
                    model.seenIds.clear();
                    pageContinuation.cursor = null;
                    pageContinuation.generation = generation;
                    pageContinuation.retried = isRetry;
                    pageContinuation.refresh = isRefresh;
                    pageContinuation.label = 2;
                    if (fetchPage(model, null, pageContinuation, generation, true, false) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
            }
            // An ErrorResult becomes null and falls through to the failure branch below.
            ConnectorPage page = (ConnectorPage) (pageResult instanceof ErrorResult ? null : pageResult);
            if (page != null) {
                String nextCursor = page.nextCursor;
                // A cursor that repeats is treated as a failed load.
                if (nextCursor == null || !nextCursor.equals(requestCursor) && !model.seenIds.contains(nextCursor)) {
                    // A first-page result replaces the state as is; a next-page result is combined
                    // with what is already shown.
                    if (requestCursor != null) {
                        // The consumed cursor is recorded so that a later page pointing back to it
                        // counts as a loop.
                        model.seenIds.add(requestCursor);
                        StateFlow stateFlow = model.mutableState;
                        ConnectorPage previousPage = ((ConnectorPageState) stateFlow.getValue()).page;
                        List pinnedItems;
                        // Pinned items are kept from the page already shown rather than taken from
                        // the new page.
                        if (previousPage == null || (pinnedItems = previousPage.pinnedItems) == null) {
                            pinnedItems = Collections.EMPTY_LIST;
                        }
                        ConnectorPage currentPage = ((ConnectorPageState) stateFlow.getValue()).page;
                        List previousItems;
                        if (currentPage == null || (previousItems = currentPage.items) == null) {
                            previousItems = Collections.EMPTY_LIST;
                        }
                        // Merged items pass through addIfNew keyed by item id, using seenItemIds
                        // for the ids already collected.
                        AbstractCollection mergedItems = ListUtils.merge(page.items, previousItems);
                        HashSet seenItemIds = ArrayListFactory.newHashSet();
                        ArrayList uniqueItems = ArrayListFactory.newArrayList();
                        for (Object item : mergedItems) {
                            ComponentPadding.addIfNew(((ConnectorItem) item).id, item, seenItemIds, uniqueItems);
                        }
                        CursorInfo pageInfo = page.pageInfo;
                        int totalCount = page.totalCount;
                        // pageInfo and totalCount come from the newest response, together with its
                        // next cursor.
                        page = new ConnectorPage(pageInfo, nextCursor, pinnedItems, uniqueItems, totalCount);
                    }
                    model.pendingCursor = null;
                    StateFlow stateFlow = model.mutableState;
                    ConnectorPageState value = (ConnectorPageState) stateFlow.getValue();
                    Integer loadState = NullValue.NONE;
                    String query = value.query;
                    ArgChecks.checkNotNull(query, 1);
                    CoroutineHelpers.updateState(stateFlow, new ConnectorPageState(page, loadState, query));
                    // Only a first-page load for connector id "connected" outside search mode
                    // resets the shared media filter, under the connector repository's lock.
                    if (requestCursor == null && "connected".equals(model.connectorId) && !model.searchEnabled) {
                        HatchConnectorRepository connectorRepository = model.repository.connectorRepository;
                        synchronized (connectorRepository.lock) {
                            connectorRepository.mediaFilterState.setValue(MediaFilter.DEFAULT);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Any failure keeps the page already shown and remembers the cursor so a retry can
            // repeat the same request.
            model.pendingCursor = requestCursor;
            StateFlow stateFlow = model.mutableState;
            ConnectorPageState value = (ConnectorPageState) stateFlow.getValue();
            // A failed next-page load is told apart from a failed first-page load.
            Integer loadState = requestCursor != null ? NullValue.LOAD_MORE_FAILED : NullValue.FAILED;
            ConnectorPage currentPage = value.page;
            String query = value.query;
            ArgChecks.checkNotNull(query, 1);
            CoroutineHelpers.updateState(stateFlow, new ConnectorPageState(currentPage, loadState, query));
        }
        return Unit.INSTANCE;
    }

    public final void retryFailedLoad() {
        StateFlow stateFlow = this.mutableState;
        Integer loadState = ((ConnectorPageState) stateFlow.getValue()).loadState;
        Integer loading = NullValue.LOADING;
        // No retry while any load is in progress.
        if (loadState == loading || loadState == NullValue.REFRESHING) {
            return;
        }
        Integer loadingMore = NullValue.LOADING_MORE;
        if (loadState == loadingMore) {
            return;
        }
        String failedCursor = this.pendingCursor;
        Integer currentLoadState = ((ConnectorPageState) stateFlow.getValue()).loadState;
        String queryAfterFailure = null;
        // The stored cursor is reused only after a next-page failure; any other state retries from
        // the first page with a null cursor.
        if (currentLoadState == NullValue.LOAD_MORE_FAILED) {
            queryAfterFailure = failedCursor;
        }
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Bumping the generation makes any late result of the cancelled job stale.
        long generation = this.loadGeneration += 1L;
        ConnectorPageState value = (ConnectorPageState) stateFlow.getValue();
        // The load state matches the request being retried: LOADING_MORE with a cursor, LOADING
        // without.
        Integer nextLoadState = queryAfterFailure != null ? loadingMore : loading;
        ConnectorPage page = value.page;
        String query = value.query;
        ArgChecks.checkNotNull(query, 1);
        BitSetFactory.setState(stateFlow, null, new ConnectorPageState(page, nextLoadState, query));
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        this.loadJob = ComposerSessionAccessor.launchJob(new PageLoadBlock(this, queryAfterFailure, null, 6, generation), scope);
    }

    public static final void reload(HatchConnectorPageViewModel model, boolean refresh) {
        // In search mode a blank query loads nothing and leaves the current state and job
        // untouched.
        if (model.searchEnabled && TextUtils2.isBlank(((ConnectorPageState) model.mutableState.getValue()).query)) {
            return;
        }
        CoroutineHelpers.cancel(model.loadJob);
        long generation = model.loadGeneration += 1L;
        // A fresh load restarts pagination, so previously consumed cursors no longer count.
        model.seenIds.clear();
        StateFlow stateFlow = model.mutableState;
        ConnectorPageState value = (ConnectorPageState) stateFlow.getValue();
        Integer loadState = refresh ? NullValue.REFRESHING : NullValue.LOADING;
        ConnectorPage page = value.page;
        String query = value.query;
        ArgChecks.checkNotNull(query, 1);
        BitSetFactory.setState(stateFlow, null, new ConnectorPageState(page, loadState, query));
        CoroutineScope scope = ViewModelScopes.scopeOf(model);
        // The refresh flag travels with the block, so fetchPage can show REFRESHING instead of
        // LOADING.
        model.loadJob = ComposerSessionAccessor.launchJob(new ReloadPageBlock(model, null, 4, generation, refresh), scope);
    }

    public final void loadNextPage() {
        StateFlow stateFlow = this.mutableState;
        // Nothing happens unless the state allows more, a page is shown and that page has a next
        // cursor.
        if (!((ConnectorPageState) stateFlow.getValue()).canLoadMore()) {
            return;
        }
        ConnectorPage pageValue = ((ConnectorPageState) stateFlow.getValue()).page;
        if (pageValue == null) {
            return;
        }
        String cursor = pageValue.nextCursor;
        if (cursor == null) {
            return;
        }
        CoroutineHelpers.cancel(this.loadJob);
        long generation = this.loadGeneration += 1L;
        ConnectorPageState value = (ConnectorPageState) stateFlow.getValue();
        Integer loadState = NullValue.LOADING_MORE;
        ConnectorPage page = value.page;
        String query = value.query;
        ArgChecks.checkNotNull(query, 1);
        BitSetFactory.setState(stateFlow, null, new ConnectorPageState(page, loadState, query));
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        // The next cursor is passed with the new generation; a result from this request is merged
        // into the current page.
        this.loadJob = ComposerSessionAccessor.launchJob(new PageLoadBlock(this, cursor, null, 5, generation), scope);
    }
}
