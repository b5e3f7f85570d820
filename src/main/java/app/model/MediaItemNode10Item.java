/*
 * Read view over a media item node item: its media item (ActionBase). One kind of HasMediaItem;
 * MediaItemNode10 implements it. LinkWrapperA and LinkWrapperB hold it as HasMediaItem.
 */
package app.model;

public interface MediaItemNode10Item extends HasMediaItem {
    ActionBase getMediaItem();
}
