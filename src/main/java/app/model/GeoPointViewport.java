/*
 * The geo point kind that also gives its viewport; GeoPoint2 implements it.
 */
package app.model;

public interface GeoPointViewport extends GeoPoint {
    Bounds getViewport();
}
