/*
 * The thumbnail child spec that ThumbnailNode5.getThumbnailChild() and
 * ThumbnailSpec5.getThumbnailChild() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ThumbnailChildSpec {
}
