/*
 * Typed access to the location (PlaceDetailsApi). It is the Location kind that LocationModel5
 * implements. AttachmentModel2 and AttendingEventSuggestedEventListSection hold it as Location.
 */
package app.model;

public interface LocationModel5Location extends Location {
    PlaceDetailsApi getLocation();
}
