/*
 * Read view over a positioned media view kind node: its position (PositionView). One kind of
 * PositionedMediaView; PositionedMedia implements it. CameraRollHolder and LocationWrapperNodeData
 * hold it as PositionedMediaView.
 */
package app.model;

public interface PositionedMediaViewKind2 extends PositionedMediaView {
    PositionView getPosition();
}
