/*
 * Read view over a shelf item: the buildShelfInfo() call. ShelfItem implements it.
 */
package app.model;

public interface ShelfItemApi {
    VideoMetadataApi buildShelfInfo();
}
