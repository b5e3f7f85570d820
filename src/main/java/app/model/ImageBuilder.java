/*
 * The image builder type that PlacePickerResultListSection and StickerEditAvatarComponent hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageBuilder {
}
