/*
 * Exposes the location info (LocationContainer). Kept apart from the LocationWrapper class;
 * LocationWrapperModel implements it.
 */
package app.model;

public interface LocationWrapperApi {
    LocationContainerApi getLocationInfo();
}
