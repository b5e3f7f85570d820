/*
 * Read view over a search wrapper item: its search result (SearchResultItem). Implemented by
 * SearchWrapper; SearchHolderB passes it around.
 */
package app.model;

public interface SearchWrapperItem {
    SearchResultItem getSearchResult();
}
