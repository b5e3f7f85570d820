/*
 * The thumbnail iface uri contract, giving the uri. It is the ThumbnailIface kind that ThumbnailModel8
 * implements. ImageMediaTree and RefHolder15 hold it as ThumbnailIface.
 */
package app.model;

public interface ThumbnailIfaceUri extends ThumbnailIface {
    String getUri();
}
