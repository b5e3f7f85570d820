/*
 * Node whose data fetcher is built as MetaHolder6 through getCachedReinterpret and cast to
 * DataFetcher.
 */
package app.model;

public final class FetcherNode extends ContextNode implements FetcherDataFetcher {
    public FetcherNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Fetcher
    public final DataFetcherMetaEntries getDataFetcher() {
        return (DataFetcherMetaEntries) getCachedReinterpret(-2128946567, MetaHolder6.class, 1666327809);
    }
}
