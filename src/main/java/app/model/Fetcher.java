/*
 * Common type of the fetcher kinds, which share no members; holders keep any of them as this type. The
 * kinds are FetcherHolderFetcher and FetcherDataFetcher.
 */
package app.model;

public interface Fetcher {
}
