/*
 * What callers read from a thumbnail interface uri: its uri. One kind of ThumbnailInterface;
 * ThumbnailModel6 implements it. MediaModel4 holds it as ThumbnailInterface.
 */
package app.model;

public interface ThumbnailInterfaceUri extends ThumbnailInterface {
    String getUri();
}
