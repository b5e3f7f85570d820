/*
 * What callers read from a thumbnail model media ref: its media ref (MediaRefModel). One kind of
 * ThumbnailModel2; MediaRef implements it. StoryCard2 holds it as ThumbnailModel2.
 */
package app.model;

public interface ThumbnailModel2MediaRef extends ThumbnailModel2 {
    MediaRefModel getMediaRef();
}
