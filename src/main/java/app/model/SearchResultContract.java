/*
 * Shared supertype of the search result kinds. They have no member in common, so it declares none. The
 * kinds are SearchResultContractResultItem and SearchResultContractSearchItem. It stands apart from
 * the SearchResult class.
 */
package app.model;

public interface SearchResultContract {
}
