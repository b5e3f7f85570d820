/*
 * Read view over an audio format ref latitude min node: its latitude min, latitude max, point name and
 * 5 more fields. One kind of AudioFormatRef; GeoPointNode implements it.
 */
package app.model;

public interface AudioFormatRefLatitudeMin extends AudioFormatRef {
    double getLatitudeMin();
    double getLatitudeMax();
    String getPointName();
    int getPointCount();
    double getLongitudeMin();
    double getLongitudeMax();
    double getAltitude();
    AssetUse getGeoPointType();
}
