/*
 * Read view over a location node: its lat lng (LatLngApi) and image uri holder (ImageUriApi).
 * LocationHolder8 is its implementation; LocationInfo3 and NamedEntityNode4 read it.
 */
package app.model;

public interface LocationApi {
    LatLngApi getLatLng();
    ImageUriApi getImageUriHolder();
}
