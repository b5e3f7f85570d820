/*
 * What callers read from a fetcher container fetcher: its fetcher holder (Fetcher). One kind of
 * FetcherContainer; FetcherContainerHolder implements it. MediaModel7 and StatsNodeView hold it as
 * FetcherContainer.
 */
package app.model;

public interface FetcherContainerFetcherHolder extends FetcherContainer {
    Fetcher getFetcherHolder();
}
