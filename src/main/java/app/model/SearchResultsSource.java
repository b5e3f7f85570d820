/*
 * The search results source that SpellerListNode.getSpellerAsset() and
 * SpellerListProvider.getSpellerAsset() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SearchResultsSource {
}
