/*
 * The suggestion item horizontal spacing dp contract, giving the horizontal spacing dp, label, type
 * (SuggestionType) and id, plus the dismissible and pinned flags. It is the SuggestionItem kind that
 * SuggestionTrayItem implements. StickerSuggestionUpdater and SuggestionHolderNode hold it as
 * SuggestionItem.
 */
package app.model;

public interface SuggestionItemHorizontalSpacingDp extends SuggestionItem {
    int getHorizontalSpacingDp();
    boolean isDismissible();
    String getLabel();
    SuggestionType getType();
    boolean isPinned();
    String getId();
}
