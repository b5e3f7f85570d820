/*
 * Shared supertype of the search results kinds. They have no member in common, so it declares none.
 * The kinds are SearchResultsActionButton, SearchResultsPageInfoNode and SearchResultsItemList.
 */
package app.model;

public interface SearchResults {
}
