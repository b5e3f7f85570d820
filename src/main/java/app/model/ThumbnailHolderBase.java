/*
 * The thumbnail holder base contract, giving the thumbnail (ActionBaseJ). ThumbnailHolder20 is its
 * implementation.
 */
package app.model;

public interface ThumbnailHolderBase {
    ActionBaseJ getThumbnail();
}
