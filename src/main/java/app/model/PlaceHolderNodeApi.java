/*
 * Exposes the place (PlaceSpecPlaceInfo). It is the PlaceHolderApi kind that PlaceHolderNode
 * implements.
 */
package app.model;

public interface PlaceHolderNodeApi extends PlaceHolderApi {
    PlaceSpecPlaceInfo getPlace();
}
