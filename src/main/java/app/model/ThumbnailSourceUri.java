/*
 * Read view over a thumbnail source uri node: its uri. It is the ThumbnailSource kind that
 * ThumbnailSource3 implements. ChildWrapperF and EnclosedHolderNode hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailSourceUri extends ThumbnailSource {
    String getUri();
}
