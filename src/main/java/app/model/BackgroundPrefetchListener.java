/*
 * Listens to a single feed fetch and turns the first callback that meets its filter into a
 * PrefetchResult that settles the shared future. onSuccess and onFailure act only while the shared
 * phase cell holds Phase.PRELOAD. The network callbacks act only for responses whose fetchType is
 * BACKGROUND_PREFETCH. Every path that builds a result calls complete, which clears the loading
 * flag, sets the future and detaches this listener from the owner's context. Each result carries
 * both the request given at construction and the session's request read at callback time, plus the
 * source tag and the config's enabled value.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class BackgroundPrefetchListener extends FeedFetchListener {
    /**
     * Shared with the caller, which can watch it to see that a fetch is still pending; complete
     * sets it back to false.
     */
    public final LoadingFlag loadingFlag;
    public final SettableFuture future;
    public final FeedFetchSession owner;
    public final List units;
    public final Request request;
    /**
     * A mutable Kotlin cell shared with whoever created this listener, so the phase is read at
     * callback time and any change made after construction is seen.
     */
    public final ObjectRef phase;

    public BackgroundPrefetchListener(Request request, LoadingFlag loadingFlag, FeedFetchSession owner, SettableFuture future, List units, ObjectRef phase) {
        this.loadingFlag = loadingFlag;
        this.future = future;
        this.owner = owner;
        this.units = units;
        this.request = request;
        this.phase = phase;
    }

    /**
     * Clears the flag before setting the future, so code woken by the future already sees loading
     * as inactive. A Guava SettableFuture ignores a second set, so if complete ran twice the first
     * result would stand.
     */
    private void complete(PrefetchResult result) {
        this.loadingFlag.active = false;
        this.future.set(result);
        this.owner.context.removeListener(this);
    }

    @Override
    public final String getName() {
        return "BackgroundPrefetchCompletionListener";
    }

    @Override
    public final void onSuccess() {
        ObjectRef ref = this.phase;
        boolean isPreloadPhase = Objects2.equal(ref.element, Phase.PRELOAD);
        FeedFetchSession session = this.owner;
        // The session's request as it is now, which may differ from this.request, the one captured
        // when the listener was built.
        Request request = FeedFetchSession.getRequest(session);
        List immutableCopy = Lists2.copy(this.units);
        immutableCopy.size();
        // Outside the preload phase nothing happens: the future stays unset and the listener stays
        // registered.
        if (isPreloadPhase) {
            int resultCount = immutableCopy.size();
            FeedFetchSession session2 = this.owner;
            boolean enabled = session2.context.getConfig().enabled;
            // Success is tagged CSR_VEND, and its count is the size of the units list, so three
            // accumulated units give a count of 3.
            PrefetchResult result = new PrefetchResult(this.request, request, FetchSource.CSR_VEND, null, null, null, immutableCopy, resultCount, true, enabled, true);
            this.complete(result);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        ObjectRef ref = this.phase;
        boolean isPreloadPhase = Objects2.equal(ref.element, Phase.PRELOAD);
        FeedFetchSession session = this.owner;
        Request request = FeedFetchSession.getRequest(session);
        if (error != null) {
            error.getMessage();
        }
        if (isPreloadPhase) {
            FeedFetchSession session2 = this.owner;
            boolean enabled = session2.context.getConfig().enabled;
            String errorMessage = error != null ? error.getMessage() : null;
            // Failure is tagged CSR_EMPTY with no items and a count of 0; an error message of
            // "timeout" becomes "csr_empty_vend: timeout".
            PrefetchResult result = new PrefetchResult(this.request, request, FetchSource.CSR_EMPTY, null, Strings2.concat("csr_empty_vend: ", errorMessage), null, EmptyItems.INSTANCE, 0, false, enabled, true);
            this.complete(result);
        }
    }

    @Override
    public final void onRejected(Response response, Throwable cause) {
        ParamChecks.checkArg(response, 0);
        // Rejections of any other fetch type are ignored, leaving the future pending for the
        // background prefetch.
        if (response.fetchType != FetchType.BACKGROUND_PREFETCH) {
            return;
        }
        FeedFetchSession session = this.owner;
        Request request = FeedFetchSession.getRequest(session);
        String causeMessage = null;
        if (cause != null) {
            cause.getMessage();
        }
        String requestId = response.requestId;
        FeedFetchSession session2 = this.owner;
        boolean enabled = session2.context.getConfig().enabled;
        String description = cause != null ? cause.getMessage() : causeMessage;
        // Rejection is tagged FETCH_REJECTED, keeps the response's requestId, and prefixes the
        // cause's message with "rejected: ".
        PrefetchResult result = new PrefetchResult(this.request, request, FetchSource.FETCH_REJECTED, requestId, Strings2.concat("rejected: ", description), null, EmptyItems.INSTANCE, 0, false, enabled, false);
        this.complete(result);
    }

    @Override
    public final void onNetworkData(Response response, Object data, int resultCount, boolean hasMore, boolean isEmpty) {
        // A null response counts as a non-matching fetch type, so the method returns before
        // anything dereferences it.
        FetchType fetchType = response != null ? response.fetchType : null;
        if (fetchType != FetchType.BACKGROUND_PREFETCH) {
            return;
        }
        FeedFetchSession session = this.owner;
        Request request = FeedFetchSession.getRequest(session);
        // A runtime config flag decides whether to look up the video-home type; while it is off,
        // videoHomeType stays null.
        boolean isTestLogging = ((MobileConfigUnsafeContext) MobileConfigProvider.get()).CVw(72346602390308835L);
        String videoHomeType = null;
        if (isTestLogging) {
            FeedContext context = (FeedContext) this.owner.context;
            FeedUnit store = context.store.getState().feedUnit;
            if (store != null) {
                Object feedUnit;
                // For edge lists, the loop picks the first edge whose tree type is not
                // VideoHomeNTFeedUnit. Any other unit kind has its items wrapped with
                // Lists2.singletonList.
                if (store instanceof FeedEdges) {
                    // First edge that is not a video home unit, or null if there is none
                    Iterator iter = ((FeedEdges) store).edges.iterator();
                    while (true) {
                        if (!iter.hasNext()) {
                            feedUnit = null;
                            break;
                        }
                        feedUnit = iter.next();
                        Tree tree = TreeUtils.asTree(feedUnit);
                        String typeName = tree != null ? tree.getTypeName() : null;
                        if (!"VideoHomeNTFeedUnit".equals(typeName)) {
                            break;
                        }
                    }
                } else {
                    feedUnit = Lists2.singletonList(store.getItems());
                }
                // Each step can come up empty: no tree, a value that is not a story, or a story
                // without a model tree. In any of those cases videoHomeType stays null.
                Tree tree2 = TreeUtils.asTree(feedUnit);
                GraphQLStory story = ArgChecks.castOrNull(tree2);
                if (story != null) {
                    BaseModelWithTree tree3 = StoryTrees.getTree(story);
                    if (tree3 != null) {
                        videoHomeType = tree3.getCachedString(3355);
                    }
                }
            }
        }
        // A page reported with hasMore false is marked complete; with hasMore true it is marked
        // incomplete.
        boolean isComplete = !hasMore;
        String requestId = response.requestId;
        FeedFetchSession session2 = this.owner;
        boolean enabled = session2.context.getConfig().enabled;
        List immutableCopy = Lists2.copy(this.units);
        // Network data is tagged NETWORK_INITIAL_DATA and carries the count passed in by the
        // caller, not the size of the units list.
        PrefetchResult result = new PrefetchResult(this.request, request, FetchSource.NETWORK_INITIAL_DATA, requestId, null, videoHomeType, immutableCopy, resultCount, isComplete, enabled, false);
        this.complete(result);
    }

    @Override
    public final void onNetworkError(Response response, Throwable error) {
        // This value is 1 when ParamChecks.isSame(error, response) holds and 0 otherwise.
        int retryable = ParamChecks.isSame(error, response) ? 1 : 0;
        FetchType fetchType = response.fetchType;
        if (fetchType != FetchType.BACKGROUND_PREFETCH) {
            return;
        }
        FeedFetchSession session = this.owner;
        Request request = FeedFetchSession.getRequest(session);
        error.getMessage();
        String requestId = response.requestId;
        FeedFetchSession session2 = this.owner;
        boolean enabled = session2.context.getConfig().enabled;
        String errorMessage = error.getMessage();
        // The value above fills three slots: it is the count and it sets two flags, so 1 gives a
        // count of 1 with both flags true, and 0 gives a count of 0 with both flags false.
        PrefetchResult result = new PrefetchResult(this.request, request, FetchSource.NETWORK_ERROR, requestId, errorMessage, null, EmptyItems.INSTANCE, retryable, retryable != 0, enabled, retryable != 0);
        this.complete(result);
    }
}
