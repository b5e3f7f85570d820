/*
 * Typed access to the search results (SourceModel4). SearchResultsModule is its implementation.
 */
package app.model;

public interface SearchResultsModuleApi {
    SourceModel4 getSearchResults();
}
