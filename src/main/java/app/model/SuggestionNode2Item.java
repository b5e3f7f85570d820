/*
 * Read view over a suggestion node item: its suggestion (PlaceholderItem). One kind of SuggestionItem;
 * SuggestionNode2 implements it. StickerSuggestionUpdater and SuggestionHolderNode hold it as
 * SuggestionItem.
 */
package app.model;

public interface SuggestionNode2Item extends SuggestionItem {
    PlaceholderItem getSuggestion();
}
