/*
 * Exposes the data fetcher. It is the Fetcher kind that FetcherNode implements. FetcherContainerHolder
 * and FetcherContainerNode hold it as Fetcher.
 */
package app.model;

public interface FetcherDataFetcher extends Fetcher {
    DataFetcher getDataFetcher();
}
