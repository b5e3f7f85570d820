/*
 * Read view over a shorts settings holder type shorts preview node: its shorts preview
 * (ShortsPreviewType) and newsfeed (NewsfeedNodeImpl14). It is the ShortsSettingsHolderType kind
 * that ShortsSettingsHolderTypeImpl implements.
 */
package app.model;

public interface ShortsSettingsHolderTypeShortsPreview extends ShortsSettingsHolderType {
    ShortsPreviewType getShortsPreview();
    NewsfeedNodeImpl14 getNewsfeed();
}
