/*
 * Declares a node contract in which hours, rating, contact, map, address and category are nested
 * objects, only the slug is a string, and open-now and claimed are flags.
 */
package app.model;

public interface PlaceNode extends Node {
    RenderedProfileHolderSource getPlaceHours();
    ActorProfileContainer getPlaceRating();
    HeaderProfileType getPlaceContact();
    String getPlaceSlug();
    boolean isOpenNow();
    HeaderStatsType getPlaceMap();
    HeaderNodeType getPlaceAddress();
    TypedValue2 getPlaceCategory();
    boolean isPlaceClaimed();
}
