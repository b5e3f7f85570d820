/*
 * Exposes the position (Coordinates) and place. One kind of Location; LocationNode7 implements it.
 * AttachmentModel2 and AttendingEventSuggestedEventListSection hold it as Location.
 */
package app.model;

public interface LocationPosition extends Location {
    Coordinates getPosition();
    PlaceSpecPlaceDetails getPlace();
}
