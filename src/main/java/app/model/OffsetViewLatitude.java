/*
 * Typed access to the latitude, longitude, has latitude and has longitude. It is the OffsetView kind
 * that CoordinateAltNodeData implements. LocationAltNodeData and NamedOffsetMedia hold it as
 * OffsetView.
 */
package app.model;

public interface OffsetViewLatitude extends OffsetView {
    double getLatitude();
    double getLongitude();
    boolean getHasLatitude();
    boolean getHasLongitude();
}
