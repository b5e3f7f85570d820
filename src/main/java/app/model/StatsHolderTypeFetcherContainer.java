/*
 * The stats holder type fetcher container contract, giving the fetcher container. One kind of
 * StatsHolderType; StatsNodeView implements it.
 */
package app.model;

public interface StatsHolderTypeFetcherContainer extends StatsHolderType {
    FetcherContainer getFetcherContainer();
}
