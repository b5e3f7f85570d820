/*
 * Exposes the place edge (NodePair), text and value, plus the verified flag. PlaceDetails implements
 * it; LocationModel5 reads it.
 */
package app.model;

public interface PlaceDetailsApi {
    NodePair getPlaceEdge();
    boolean isVerified();
    String getText();
    String getValue();
}
