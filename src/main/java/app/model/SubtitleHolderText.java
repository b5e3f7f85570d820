/*
 * Exposes the text. One kind of SubtitleHolder; LabelNode45 implements it. ArtistWrapper and
 * ChildNodeAdapterP hold it as SubtitleHolder.
 */
package app.model;

public interface SubtitleHolderText extends SubtitleHolder {
    String getText();
}
