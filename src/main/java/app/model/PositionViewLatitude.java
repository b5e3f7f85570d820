/*
 * What callers read from a position view latitude: its latitude, longitude, has latitude and has
 * longitude. One kind of PositionView; CoordinateNodeData implements it. LocationNodeData and
 * PositionedMedia hold it as PositionView.
 */
package app.model;

public interface PositionViewLatitude extends PositionView {
    double getLatitude();
    double getLongitude();
    boolean getHasLatitude();
    boolean getHasLongitude();
}
