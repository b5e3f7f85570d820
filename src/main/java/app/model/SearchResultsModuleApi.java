/*
 * Typed access to the search results (SourceHolder). SearchResultsModule is its implementation.
 */
package app.model;

public interface SearchResultsModuleApi {
    SourceHolder getSearchResults();
}
