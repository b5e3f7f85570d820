/*
 * What callers read from a named offset media view coordinates: its coordinates (OffsetView). One kind
 * of NamedOffsetMediaView; LocationAltNodeData implements it. CameraRollItem and NamedAltNodeData hold
 * it as NamedOffsetMediaView.
 */
package app.model;

public interface NamedOffsetMediaViewCoordinates extends NamedOffsetMediaView {
    OffsetView getCoordinates();
}
