/*
 * What callers read from a shorts settings holder type preview: its preview (ShortsPreviewType) and
 * settings node (NewsfeedNode). It is the ShortsSettingsHolderType kind that ShortsSettingsHolder
 * implements.
 */
package app.model;

public interface ShortsSettingsHolderTypePreview extends ShortsSettingsHolderType {
    ShortsPreviewType getPreview();
    NewsfeedNode getSettingsNode();
}
