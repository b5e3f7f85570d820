/*
 * Read view over a thumbnail source thumbnail node: its thumbnail node (ThumbnailImageSource). It is
 * the ThumbnailSource kind that ThumbnailWrapper12 implements. ChildWrapperF and EnclosedHolderNode
 * hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailSourceThumbnailNode extends ThumbnailSource {
    ThumbnailImageSource getThumbnailNode();
}
