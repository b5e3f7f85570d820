/*
 * The product item refetch client type that StickerEditAvatarComponent, SaveDashboardModule and
 * FBIXProductItemRefetch hold. They hand it refetch requests and events; the app's client is
 * ProductItemRefetchBus.
 */
package app.model;

public interface ProductItemRefetchClient {
    /** Hands a refetch request or event to the client. */
    default void refetch(Object request) {
        throw new UnsupportedOperationException("refetch");
    }
}
