/*
 * Exposes the location point (LocationPointInfo). It is the LocationHolderInfo kind that
 * LocationHolder9 implements.
 */
package app.model;

public interface LocationHolderInfoLocationPoint extends LocationHolderInfo {
    LocationPointInfo getLocationPoint();
}
