/*
 * Exposes the place (PlaceVideo). DetailsNode18 is its implementation; ItemNode36 reads it.
 */
package app.model;

public interface FeedPlaceProvider {
    PlaceVideo getPlace();
}
