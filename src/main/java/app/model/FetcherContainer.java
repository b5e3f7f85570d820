/*
 * Common type of the fetcher container kinds, which share no members; holders keep any of them as this
 * type. The kinds are FetcherContainerFetcherHolder and FetcherContainerNodeContainer.
 */
package app.model;

public interface FetcherContainer {
}
