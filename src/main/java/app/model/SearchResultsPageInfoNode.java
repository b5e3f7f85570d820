/*
 * Typed access to the page info node (PageInfoFields2) and results (ImmutableList). One kind of
 * SearchResults; GroupSearchResults implements it. FeedConnectionNode and GroupHomeFeed hold it as
 * SearchResults.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchResultsPageInfoNode extends SearchResults {
    PageInfoFields2 getPageInfoNode();
    ImmutableList getResults();
}
