/*
 * What callers read from a positioned media view coordinates: its coordinates (PositionView). It is
 * the PositionedMediaView kind that LocationNodeData implements. CameraRollHolder and
 * LocationWrapperNodeData hold it as PositionedMediaView.
 */
package app.model;

public interface PositionedMediaViewCoordinates extends PositionedMediaView {
    PositionView getCoordinates();
}
