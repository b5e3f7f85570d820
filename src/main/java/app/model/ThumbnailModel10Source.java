/*
 * Read view over a thumbnail node: its node (PageInfo). One kind of ThumbnailSource; ThumbnailModel10
 * implements it. ChildWrapperF and EnclosedHolderNode hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailModel10Source extends ThumbnailSource {
    PageInfo getNode();
}
