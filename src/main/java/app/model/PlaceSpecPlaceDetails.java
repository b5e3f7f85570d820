/*
 * Read view over a place spec place details node: its place details (UriProvider2) and id. One kind of
 * PlaceSpec; PlaceNode2 implements it.
 */
package app.model;

public interface PlaceSpecPlaceDetails extends PlaceSpec {
    UriProvider2 getPlaceDetails();
    String getId();
}
