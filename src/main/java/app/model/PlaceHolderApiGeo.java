/*
 * Read view over a place holder api geo node: its geo (GeoHolder), metadata (StyleHolder) and status
 * (PlaceStatus). One kind of PlaceHolderApi; PlaceModel implements it.
 */
package app.model;

public interface PlaceHolderApiGeo extends PlaceHolderApi {
    GeoHolder getGeo();
    StyleHolder getMetadata();
    PlaceStatus getStatus();
}
