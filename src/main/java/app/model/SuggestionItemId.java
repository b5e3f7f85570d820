/*
 * Read view over a suggestion item id node: its id and text. One kind of SuggestionItem;
 * SuggestionNode5 implements it. StickerSuggestionUpdater and SuggestionHolderNode hold it as
 * SuggestionItem.
 */
package app.model;

public interface SuggestionItemId extends SuggestionItem {
    String getId();
    String getText();
}
