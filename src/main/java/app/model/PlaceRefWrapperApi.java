/*
 * What callers read from a place ref wrapper: its place ref (PlaceNode). One kind of
 * PlaceRefHolderApi; PlaceRefWrapper implements it.
 */
package app.model;

public interface PlaceRefWrapperApi extends PlaceRefHolderApi {
    LinkHolderLinkTarget getPlaceRef();
}
