/*
 * Typed access to the fetcher. It is the FetcherContainer kind that FetcherContainerNode implements.
 * MediaModel7 and StatsNodeView hold it as FetcherContainer.
 */
package app.model;

public interface FetcherContainerNodeContainer extends FetcherContainer {
    Fetcher getFetcher();
}
