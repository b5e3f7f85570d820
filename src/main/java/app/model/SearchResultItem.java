/*
 * Read view over a search result item: its search type, uri leaf (UriLeafItem), named leaf
 * (NamedLeafItem) and 2 more fields. SearchResult is its implementation, and SearchHolder3 and
 * SearchWrapper use it.
 */
package app.model;

public interface SearchResultItem {
    String getSearchType();
    UriLeafItem getUriLeaf();
    NamedLeafItem getNamedLeaf();
    String getId();
    String getName();
}
