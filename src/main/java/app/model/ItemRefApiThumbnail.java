/*
 * Read view over an item ref api node: its thumbnail and id. One kind of ItemRefApi;
 * ThumbnailHolder27 implements it.
 */
package app.model;

public interface ItemRefApiThumbnail extends ItemRefApi {
    LinkTargetApi getThumbnail();
    String getId();
}
