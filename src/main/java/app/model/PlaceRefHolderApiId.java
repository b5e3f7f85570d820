/*
 * What callers read from a place ref holder api id: its id. One kind of PlaceRefHolderApi;
 * PlaceRefHolderImpl implements it.
 */
package app.model;

public interface PlaceRefHolderApiId extends PlaceRefHolderApi {
    String getId();
}
