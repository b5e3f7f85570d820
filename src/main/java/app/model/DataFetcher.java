/*
 * Shared supertype of the data fetcher kinds. They have no member in common, so it declares none. The
 * kinds are DataFetcherButtons and DataFetcherMetaEntries.
 */
package app.model;

public interface DataFetcher {
}
