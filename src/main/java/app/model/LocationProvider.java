/*
 * Read view over a location provider node: its latitude and longitude. Implemented by LocationCoords;
 * InspirationCameraLauncher passes it around.
 */
package app.model;

public interface LocationProvider {
    double getLatitude();
    double getLongitude();
}
