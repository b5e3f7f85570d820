/*
 * Typed access to the fetcher (DataFetcher). It is the Fetcher kind that FetcherHolder implements.
 * FetcherContainerHolder and FetcherContainerNode hold it as Fetcher.
 */
package app.model;

public interface FetcherHolderFetcher extends Fetcher {
    DataFetcher getFetcher();
}
