/*
 * Typed access to the search results (Promotion). SearchResultsNode2 implements it.
 */
package app.model;

public interface SearchResultsHolder {
    Promotion getSearchResults();
}
