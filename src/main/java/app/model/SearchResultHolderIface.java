/*
 * Exposes the search result (SearchResultIface). SearchResultHolderModel is its implementation.
 */
package app.model;

public interface SearchResultHolderIface {
    SearchResultIface getSearchResult();
}
