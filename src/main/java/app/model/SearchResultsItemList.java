/*
 * Typed access to the item list (ItemList2). One kind of SearchResults; ItemWrapper22 implements it.
 * FeedConnectionNode and GroupHomeFeed hold it as SearchResults.
 */
package app.model;

public interface SearchResultsItemList extends SearchResults {
    ItemList2Api getItemList();
}
