/*
 * Typed access to the position (OffsetView). One kind of NamedOffsetMediaView; NamedOffsetMedia
 * implements it. CameraRollItem and NamedAltNodeData hold it as NamedOffsetMediaView.
 */
package app.model;

public interface NamedOffsetMediaViewPosition extends NamedOffsetMediaView {
    OffsetView getPosition();
}
