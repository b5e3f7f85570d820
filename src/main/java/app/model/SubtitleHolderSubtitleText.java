/*
 * Typed access to the subtitle text. One kind of SubtitleHolder; SubtitleModel2 implements it.
 * ArtistWrapper and ChildNodeAdapterP hold it as SubtitleHolder.
 */
package app.model;

public interface SubtitleHolderSubtitleText extends SubtitleHolder {
    String getSubtitleText();
}
