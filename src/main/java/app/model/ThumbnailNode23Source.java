/*
 * Read view over a thumbnail node: its thumbnail (LinkTarget). One kind of ThumbnailSource;
 * ThumbnailNode23 implements it. ChildWrapperF and EnclosedHolderNode hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailNode23Source extends ThumbnailSource {
    LinkNode79Contract getThumbnail();
}
