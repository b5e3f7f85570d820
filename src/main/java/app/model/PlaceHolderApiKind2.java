/*
 * What callers read from a place holder api kind: its place (LocationHolder). One kind of
 * PlaceHolderApi; PlaceRef implements it.
 */
package app.model;

public interface PlaceHolderApiKind2 extends PlaceHolderApi {
    LocationHolderKind5 getPlace();
}
