/*
 * The thumbnail container node tree contract, giving the thumbnail container (ThumbnailHolderTree). It
 * is the ThumbnailContainerTree kind that ThumbnailContainerNode2 implements.
 */
package app.model;

public interface ThumbnailContainerNode2Tree extends ThumbnailContainerTree {
    ThumbnailHolderTree getThumbnailContainer();
}
