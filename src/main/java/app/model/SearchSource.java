/*
 * What callers read from a search: its search result (NameRef). GraphSearchNode is its implementation;
 * SearchResultLink passes it around.
 */
package app.model;

public interface SearchSource {
    NameRef getSearchResult();
}
