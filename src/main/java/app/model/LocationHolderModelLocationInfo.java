/*
 * Read view over a location holder model location node: its location info (LocationModel3). It is the
 * LocationHolderModel kind that LocationHolder7 implements.
 */
package app.model;

public interface LocationHolderModelLocationInfo extends LocationHolderModel {
    LocationModel3 getLocationInfo();
}
