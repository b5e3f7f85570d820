/*
 * Typed access to the payload (PhotoNode). One kind of ThumbnailProvider; EventNode implements it.
 */
package app.model;

public interface ThumbnailProviderPayload extends ThumbnailProvider {
    PhotoNodeApiLocation getPayload();
}
