/*
 * What PageFetchFuture fetches a page with: the query params that its list source gives the items
 * for, and the holder of the GraphQL fetcher, made on first use.
 */
package app.model;

public final class PageFetchParams {
    public final Object queryParams;
    public final OptionalUtil fetcherRef;

    public PageFetchParams(Object queryParams, OptionalUtil fetcherRef) {
        this.queryParams = queryParams;
        this.fetcherRef = fetcherRef;
    }
}
