/*
 * Read view over a thumbnail container tree thumbnail node: its thumbnail holder
 * (ThumbnailHolderTree). It is the ThumbnailContainerTree kind that ThumbnailContainerTreeImpl
 * implements.
 */
package app.model;

public interface ThumbnailContainerTreeThumbnailHolder extends ThumbnailContainerTree {
    ThumbnailHolderTree getThumbnailHolder();
}
