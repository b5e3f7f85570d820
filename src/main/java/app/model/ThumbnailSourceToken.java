/*
 * Read view over a thumbnail source token node: its token. One kind of ThumbnailSource;
 * ThumbnailSourceNode implements it. ChildWrapperF and EnclosedHolderNode hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailSourceToken extends ThumbnailSource {
    String getToken();
}
