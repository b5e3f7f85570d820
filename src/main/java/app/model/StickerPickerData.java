/*
 * The sticker picker data type that StickerPickerResultsContainer,
 * StickerPickerResultsListContainerSection and StickerResultsSection hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface StickerPickerData {
}
