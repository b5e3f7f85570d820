/*
 * Deferred fetch that captures a session, fetch parameters, an item source and a source name. Each
 * fetch call asks the source for items using the stored query parameters, unwraps the fetcher from
 * the parameters, and returns that fetcher's ListenableFuture.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public final class PageFetchFuture implements FutureSupplier {
    public final PageItemSource listSource;
    public final PageFetchParams fetchParams;
    public final FbUserSession session;
    public final String sourceName;

    @Override
    public final ListenableFuture fetch() {
        PageItemSource listSource = this.listSource;
        PageFetchParams fetchParams = this.fetchParams;
        // The item list is read again on every fetch call, not when the object is built, so each
        // call sees the source's current items.
        ImmutableList items = listSource.getItems(fetchParams.queryParams, true);
        // The fetcher is unwrapped on each call as well. Every other fetch argument is fixed, with
        // a "UNKNOWN" label and false as the final flag.
        GraphQLFetcher fetcher = (GraphQLFetcher) OptionalUtil.unwrap(fetchParams.fetcherRef);
        return fetcher.fetch(session, FetchConfig.DEFAULT, items, sourceName, null, null, "UNKNOWN", null, null, false);
    }

    public PageFetchFuture(FbUserSession session, PageFetchParams fetchParams, PageItemSource listSource, String sourceName) {
        this.listSource = listSource;
        this.fetchParams = fetchParams;
        this.session = session;
        this.sourceName = sourceName;
    }
}
