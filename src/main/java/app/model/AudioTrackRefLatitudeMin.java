/*
 * Typed access to the latitude min, latitude max, count and 9 more fields. It is the AudioTrackRef
 * kind that GeoMetricsNode implements.
 */
package app.model;

public interface AudioTrackRefLatitudeMin extends AudioTrackRef {
    double getLatitudeMin();
    double getLatitudeMax();
    int getCount();
    String getGeoLabel();
    double getAccuracy();
    double getLongitudeMin();
    double getLongitudeMax();
    double getAltitude();
    String getGeoName();
    AssetType getGeoUnit();
    AssetUse getGeoPointType();
    double getHeading();
}
