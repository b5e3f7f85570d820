/*
 * Exposes the latitude and longitude. It is the AdGeoPointInfo kind that AdGeoPoint implements.
 * AdRangeSpan and GradientNode hold it as AdGeoPointInfo.
 */
package app.model;

public interface AdGeoPointInfoLatitude extends AdGeoPointInfo {
    double getLatitude();
    double getLongitude();
}
