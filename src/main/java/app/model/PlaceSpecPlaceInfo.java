/*
 * The place spec place contract, giving the place info (ShadowApi). One kind of PlaceSpec; PlaceNode4
 * implements it.
 */
package app.model;

public interface PlaceSpecPlaceInfo extends PlaceSpec {
    ShadowApi getPlaceInfo();
}
