/*
 * The product item refetch client type that StickerEditAvatarComponent, SaveDashboardModule and
 * FBIXProductItemRefetch hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProductItemRefetchClient {
}
