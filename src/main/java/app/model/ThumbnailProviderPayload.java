/*
 * Typed access to the payload (PhotoNodeApiLocation). One kind of ThumbnailProvider; EventNode
 * implements it.
 */
package app.model;

public interface ThumbnailProviderPayload extends ThumbnailProvider {
    PhotoNodeApiLocation getPayload();
}
