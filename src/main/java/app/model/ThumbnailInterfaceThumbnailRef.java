/*
 * Read view over a thumbnail interface thumbnail ref node: its thumbnail ref. It is the
 * ThumbnailInterface kind that ThumbnailHolder2 implements. MediaModel4 holds it as
 * ThumbnailInterface.
 */
package app.model;

public interface ThumbnailInterfaceThumbnailRef extends ThumbnailInterface {
    ThumbnailRef getThumbnailRef();
}
