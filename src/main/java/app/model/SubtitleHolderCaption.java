/*
 * Typed access to the caption and subtitle. It is the SubtitleHolder kind that SubtitleWrapper4
 * implements. ArtistWrapper and ChildNodeAdapterP hold it as SubtitleHolder.
 */
package app.model;

public interface SubtitleHolderCaption extends SubtitleHolder {
    Caption getCaption();
    Subtitle getSubtitle();
}
