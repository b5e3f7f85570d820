/*
 * Exposes the lyrics (SizedMediaNode). One kind of TagModel; LyricsContainerNode implements it.
 * TagListNode19 holds it as TagModel.
 */
package app.model;

public interface TagModelLyrics extends TagModel {
    SizedMediaNode getLyrics();
}
