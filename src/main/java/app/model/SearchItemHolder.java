/*
 * Read view over a search item: its search result (SearchResultItem). SearchHolder3 implements it.
 */
package app.model;

public interface SearchItemHolder {
    SearchResultItem getSearchResult();
}
