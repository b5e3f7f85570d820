/*
 * Read view over a status holder api thumbnail node: its thumbnail (StatusApi). One kind of
 * StatusHolderApi; StatusHolder4 implements it. StatusHolder holds it as StatusHolderApi.
 */
package app.model;

public interface StatusHolderApiThumbnail extends StatusHolderApi {
    StatusApi getThumbnail();
}
