/*
 * Shared supertype of the ad geo point kinds. They have no member in common, so it declares none. The
 * kinds are AdGeoPointInfoLatitude and AdGeoPointInfoStartRatio.
 */
package app.model;

public interface AdGeoPointInfo {
}
