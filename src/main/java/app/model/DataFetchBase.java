/*
 * The base of a surface's data fetch (the React instance preloads, the location picker's queries,
 * the style collections and the creator composer): building the fetch is one operation that the
 * fetches write under four names. fetchData is its entry; each name hands on to the next, so the
 * one that a fetch writes is the one that runs.
 */
package app.model;

public abstract class DataFetchBase {
    public DataFetchResult fetchData() {
        return fetch();
    }

    public DataFetchResult fetch() {
        return buildFetch();
    }

    public DataFetchResult buildFetch() {
        return buildDataFetch();
    }

    /** The end of the names: a fetch that writes none of them fetches nothing. */
    public DataFetchResult buildDataFetch() {
        return null;
    }
}
