/*
 * Takes each consumption result from a next-page fetch, maps it into a page, and merges that
 * page's cards into the card store. It reuses an already mapped response when that response was
 * built from the same result object. The collector keeps the refresh generation from when the
 * fetch started. If the repository's generation has moved on, or the mapped response has no page,
 * the result is dropped and no state changes. Otherwise it stores the merged card list and
 * suspends to emit a cards update. It then either prefetches the current image and the next page's
 * media, or falls back to a full prefetch refresh. Finally it publishes a pagination state one
 * page further on.
 */
package com.facebook.messaging.quicksnap.repository.consumption;

import app.model.Alignment;
import app.model.CollectionUtils;
import X.ComponentPadding;
import app.model.ConsumptionPage;
import app.model.ConsumptionResult;
import app.model.ContextUtils;
import X.FunctionRunnable;
import X.GateHelper;
import app.model.ImagePrefetcher;
import app.model.IntentFactory;
import X.LaunchBlocks;
import app.model.MappedConsumptionResponse;
import app.model.MediaFilter;
import app.model.MobileConfigProvider;
import X.OnceFunction;
import X.PaginationState;
import app.model.PrefetchGate;
import X.PrefetchNextPageTask;
import app.model.QuicksnapCard;
import app.model.QuicksnapCardItem;
import X.QuicksnapContinuation;
import app.model.RefreshMode;
import X.ResourceStrings;
import X.ScopeProvider;
import X.StoryViewerUtils;
import X.UriParser;
import app.model._009F;
import app.model.ArgumentChecks;
import X._00p0;
import X._00qo;
import X._00tx;
import X._02sY;
import app.model._02sb;
import X._04Cj;
import X._05R7;
import app.model._0Vvi;

import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.messaging.quicksnap.data.model.MsgrQuicksnapMedia;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MsgrQuicksnapConsumptionRepositoryImpl$fetchNextPageLocked$4 implements _00qo {
    public final MsgrQuicksnapConsumptionRepositoryImpl repository;
    /**
     * Holder shared with the caller. Its element is a response that was already mapped, and it is
     * reused only when its source is the very ConsumptionResult being handled.
     */
    public final Ref.ObjectRef mappedResponse;
    /**
     * Refresh generation captured when the fetch started. Any result that arrives after
     * repository.refreshGeneration has changed is ignored.
     */
    public final int generation;
    /**
     * Set to true as soon as a page passes the generation and null checks, so the caller can tell
     * through the shared reference that a page was accepted.
     */
    public final Ref.BooleanRef hasLoadedPage;
    /**
     * On a first load that yields no unseen cards, this flag makes the next pagination state
     * report that there are no more pages.
     */
    public final boolean isFirstLoad;
    /**
     * Pagination in effect when the fetch started. Its pageIndex plus one becomes the published
     * index.
     */
    public final PaginationState pagination;

    public MsgrQuicksnapConsumptionRepositoryImpl$fetchNextPageLocked$4(PaginationState pagination, MsgrQuicksnapConsumptionRepositoryImpl repository, Ref.BooleanRef hasLoadedPage, Ref.ObjectRef mappedResponse, int generation, boolean isFirstLoad) {
        this.repository = repository;
        this.mappedResponse = mappedResponse;
        this.generation = generation;
        this.hasLoadedPage = hasLoadedPage;
        this.isFirstLoad = isFirstLoad;
        this.pagination = pagination;
    }

    /**
     * Runs as a resumable state machine. Step 0 maps the result, step 1 resumes after mapping
     * suspended, and step 2 resumes after the cards update suspended. Any other step throws.
     */
    public final Object handleResult(ConsumptionResult consumptionResult, Continuation continuation) {
        // Resume the given continuation only when it was created for this collector.
        int reusable;
        if (continuation instanceof QuicksnapContinuation) {
            int type = ((QuicksnapContinuation) continuation).$t;
            reusable = 1;
            if (type != 5) {
                reusable = 0;
            }
        } else {
            reusable = 0;
        }
        QuicksnapContinuation state;
        reuse: {
            if (reusable != 0) {
                state = (QuicksnapContinuation) continuation;
                int currentLabel = state.label;
                // A set sign bit marks a re-entry with a continuation that is being resumed, and
                // clearing the bit recovers the saved step. In every other case a fresh state
                // object wraps the caller's continuation.
                if ((currentLabel & 0x80000000) != 0) {
                    state.label = currentLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new QuicksnapContinuation(this, continuation, 5);
        }
        Object outcome = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = state.label;
        boolean firstLoad;
        List newCards;
        List existingCards;
        ConsumptionPage page;
        PaginationState currentPagination;
        MsgrQuicksnapConsumptionRepositoryImpl repo;
        resumed: {
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        throw CollectionUtils.illegalResumeState();
                    }
                    // Restores the locals saved before the cards update suspended, so the prefetch
                    // and pagination steps below see the same page and card lists.
                    firstLoad = state.Z$0;
                    newCards = (List) state.L$6;
                    existingCards = (List) state.L$5;
                    page = (ConsumptionPage) state.L$4;
                    currentPagination = (PaginationState) state.L$3;
                    repo = (MsgrQuicksnapConsumptionRepositoryImpl) state.L$2;
                    ResultKt.throwOnFailure(outcome);
                    break resumed;
                }
                // Step 1 resumes with the mapped response as the outcome and falls through to the
                // page handling.
                ResultKt.throwOnFailure(outcome);
            } else {
                ResultKt.throwOnFailure(outcome);
                MsgrQuicksnapConsumptionRepositoryImpl currentRepo = this.repository;
                MappedConsumptionResponse reusedResponse = (MappedConsumptionResponse) this.mappedResponse.element;
                outcome = reusedResponse;
                state.L$0 = null;
                state.label = 1;
                // Reuse the mapped response only when it was built from this result.
                if (outcome == null || reusedResponse.source != consumptionResult) {
                    outcome = MsgrQuicksnapConsumptionRepositoryImpl.mapConsumptionResponse(consumptionResult, currentRepo, null, state);
                }
                if (outcome == suspended) {
                    return suspended;
                }
            }
            page = ((MappedConsumptionResponse) outcome).page;
            repo = this.repository;
            // Example: a fetch started at generation 3 whose result arrives after a refresh moved
            // the generation to 4 returns here. It stores no cards, leaves hasLoadedPage alone and
            // publishes no pagination.
            if (repo.refreshGeneration.get() != this.generation || page == null) {
                return Unit.INSTANCE;
            }
            Ref.BooleanRef loadedFlag = this.hasLoadedPage;
            firstLoad = this.isFirstLoad;
            currentPagination = this.pagination;
            loadedFlag.element = true;
            existingCards = MsgrQuicksnapConsumptionRepositoryImpl.getCardStore(repo).getCards();
            // Gathers the IDs of the cards already stored, so that the page's cards can be checked
            // against them.
            AbstractCollection existingIds = _00tx.A1d(existingCards);
            for (QuicksnapCard card : (List<QuicksnapCard>) existingCards) {
                existingIds.add(card.id);
            }
            Set existingIdSet = _00p0.A16(existingIds);
            List pageCards = page.cards;
            ArrayList unseenCards = CollectionUtils.newArrayList();
            newCards = unseenCards;
            // Each page card is passed with its ID and the set of existing IDs, and the cards that
            // end up in unseenCards drive both prefetching and the hasMorePages rule below.
            for (Object pageCard : pageCards) {
                ComponentPadding.addIfAbsent(((QuicksnapCard) pageCard).id, pageCard, unseenCards, existingIdSet);
            }
            // The card store keeps its current thread summary and receives the list built from the
            // unseen cards and the existing cards.
            ArrayList newPageItems = _00p0.A0j(newCards, existingCards);
            MsgrQuicksnapConsumptionRepositoryImpl.getCardStore(repo)
                    .setCards(MsgrQuicksnapConsumptionRepositoryImpl.getCardStore(repo).getThreadSummary(), newPageItems);
            // These locals must survive emitCardsUpdate, which may suspend and re-enter this
            // method at step 2. Slots that are no longer needed are set to null so they hold no
            // references.
            state.L$0 = null;
            state.L$1 = null;
            state.L$2 = repo;
            state.L$3 = currentPagination;
            state.L$4 = page;
            state.L$5 = existingCards;
            state.L$6 = newCards;
            state.L$7 = null;
            state.L$8 = null;
            state.Z$0 = firstLoad;
            state.label = 2;
            if (MsgrQuicksnapConsumptionRepositoryImpl.emitCardsUpdate(repo, state) == suspended) {
                return suspended;
            }
        }
        // Whether the thread is visible limits how many cards the next-page prefetch covers, and
        // the value is also passed to the fallback path.
        boolean isVisible = MsgrQuicksnapConsumptionRepositoryImpl.getVisibilityTracker(repo).isVisible(repo.threadKey);
        prefetch: {
            // With new cards and a positive configured limit, prefetching runs only if the gate
            // does not block it. A blocked gate skips all prefetching here, including the
            // full-refresh fallback below.
            if (!newCards.isEmpty()) {
                MsgrQuicksnapConsumptionRepositoryImpl.getVisibilityTracker(repo);
                // Configured prefetch limit. A value of zero or below sends control to the
                // full-refresh fallback.
                int prefetchLimit = ContextUtils.getInt(MobileConfigProvider.get(), 72625470344726701L);
                if (prefetchLimit > 0) {
                    if (!((PrefetchGate) ContextUtils.resolve(repo.prefetchGateProvider)).isPrefetchBlocked()) {
                        ArgumentChecks.checkNotNull(existingCards, 0);
                        // Prefetch the first image of the current cards before the next page is prefetched.
                        Iterator iterator = existingCards.iterator();
                        QuicksnapCardItem firstItem;
                        // Walks the existing cards in order and stops at the first one whose media
                        // items give a non-null item. If no card gives one, firstItem stays null
                        // and no image prefetch is made.
                        do {
                            if (!iterator.hasNext()) {
                                firstItem = null;
                                break;
                            }
                            firstItem = (QuicksnapCardItem) _00p0.A0Y(((QuicksnapCard) iterator.next()).mediaItems);
                        } while (firstItem == null);
                        _0Vvi future;
                        if (firstItem != null) {
                            String chainKey = ResourceStrings.get(6526);
                            MsgrQuicksnapMedia msgrQuicksnapMedia = firstItem.media;
                            String quicksnapUrl = msgrQuicksnapMedia.url;
                            Uri prefetchUri = null;
                            try {
                                prefetchUri = UriParser.parse(quicksnapUrl);
                            } catch (SecurityException | UnsupportedOperationException e) {
                                // An unparseable URL skips the image prefetch.
                            }
                            future = null;
                            if (prefetchUri != null) {
                                try {
                                    ImagePrefetcher prefetcher = (ImagePrefetcher) ContextUtils.resolve(repo.imagePrefetcherProvider);
                                    Integer num = Alignment.HIGH;
                                    _02sb optionsBuilder = _02sY.A00();
                                    // The prefetch options carry the media's width and height.
                                    optionsBuilder.A0O = _05R7.A01(msgrQuicksnapMedia.width, msgrQuicksnapMedia.height);
                                    future = prefetcher.prefetch(prefetchUri, new _02sY(optionsBuilder), num, (CallerContext) ContextUtils.resolveInstance(repo.callerContextProvider),
                                            "MsgrQuicksnapConsumptionRepositoryImpl_prefetchNextPageCurrentCard");
                                } catch (Exception e) {
                                    // A failed prefetch is logged as a soft error and treated as
                                    // if there were no image, so the next-page task is invoked at
                                    // once.
                                    GateHelper.logSoftError("Failed to prefetch the current image of quicksnap ", firstItem.id, chainKey, e);
                                    future = null;
                                }
                            }
                        } else {
                            future = null;
                        }
                        // A visible thread prefetches at most one card. Example: a limit of 5
                        // gives 1 when the thread is visible and 5 when it is not.
                        int count = isVisible ? Math.min(prefetchLimit, 1) : prefetchLimit;
                        PrefetchNextPageTask prefetchTask = new PrefetchNextPageTask(count, 2, newCards, repo, isVisible);
                        AtomicBoolean atomicBoolean = IntentFactory.newAtomicBoolean(false);
                        // The next-page task is wrapped together with an AtomicBoolean that starts
                        // as false. The same wrapper is reached from two paths: the image future
                        // (or a direct call) and the coroutine launched below.
                        OnceFunction prefetchOnce = new OnceFunction(atomicBoolean, prefetchTask, 38);
                        // Without an image future the task runs at once. Otherwise it is wrapped
                        // in a runnable and handed to the future.
                        if (future == null) {
                            prefetchOnce.invoke();
                        } else {
                            future.LMM(new FunctionRunnable(prefetchOnce, 5), _04Cj.A00);
                        }
                        Integer dispatcher = Alignment.DEFAULT;
                        _009F scope = ScopeProvider.getScope(dispatcher);
                        // The same wrapped task is also launched as a coroutine in the scope for
                        // the default dispatcher.
                        StoryViewerUtils.launch(dispatcher, LaunchBlocks.create(prefetchOnce, null, 6), scope);
                    }
                    break prefetch;
                }
            }
            // Fallback for when there are no new cards or the limit is not positive: it requests a
            // full refresh with no media filter and passes along the visibility.
            RefreshMode mode = RefreshMode.FULL;
            MediaFilter filter = MediaFilter.NONE;
            MsgrQuicksnapConsumptionRepositoryImpl.updatePrefetchState(mode, repo, filter, false, isVisible);
            MsgrQuicksnapConsumptionRepositoryImpl.schedulePrefetch(mode, repo, filter, isVisible);
        }
        MutableStateFlow nextPageState = repo.paginationState;
        String cursor = page.endCursor;
        // No further pages on a first load that brought no new cards.
        boolean hasMorePages = page.hasNextPage && (!firstLoad || !newCards.isEmpty());
        // Example: a first load whose page has hasNextPage set but brings no unseen cards gives
        // hasMorePages false. A fetch made at index 2 publishes index 3 with the page's end
        // cursor.
        int nextPageIndex = currentPagination.pageIndex + 1;
        nextPageState.setValue(new PaginationState(cursor, null, nextPageIndex, hasMorePages, false, false));
        return Unit.INSTANCE;
    }

    @Override
    public final Object BfZ(Object page, Continuation continuation) {
        return handleResult((ConsumptionResult) page, continuation);
    }
}
