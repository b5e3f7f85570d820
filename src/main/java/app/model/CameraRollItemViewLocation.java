/*
 * What callers read from a camera roll item view location: its location (NamedOffsetMediaView). It is
 * the CameraRollItemView kind that NamedAltNodeData implements. CameraRollList and NamedRefNodeData
 * hold it as CameraRollItemView.
 */
package app.model;

public interface CameraRollItemViewLocation extends CameraRollItemView {
    NamedOffsetMediaView getLocation();
}
