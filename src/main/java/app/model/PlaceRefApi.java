/*
 * What callers read from a place ref: its place ref (ThumbApi). PlaceRef3 implements it.
 */
package app.model;

public interface PlaceRefApi {
    ThumbApi getPlaceRef();
}
