/*
 * Read view over a media wrapper node: its media (MarkerInterfaceD). One kind of MediaModelApi;
 * MediaWrapper17 implements it.
 */
package app.model;

public interface MediaWrapper17Api extends MediaModelApi {
    MarkerInterfaceD getMedia();
}
