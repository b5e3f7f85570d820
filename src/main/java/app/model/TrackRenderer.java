/*
 * The track renderer type that BufferLoadControl, VolumeListener and LoadControlOnPlayerStopped
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackRenderer extends SelectedTrack {
}
