/*
 * What callers read from a search results action button: its action button (PageInfoFields2) and
 * actions (ImmutableList). One kind of SearchResults; ActionListNode9 implements it.
 * FeedConnectionNode and GroupHomeFeed hold it as SearchResults.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchResultsActionButton extends SearchResults {
    PageInfoFields2 getActionButton();
    ImmutableList getActions();
}
