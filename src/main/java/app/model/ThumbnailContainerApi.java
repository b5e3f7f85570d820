/*
 * What callers read from a thumbnail container: its thumbnail (CellView). Implemented by
 * ThumbnailContainerNode.
 */
package app.model;

public interface ThumbnailContainerApi {
    CellView getThumbnail();
}
