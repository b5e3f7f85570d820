/*
 * The selected track type that BufferLoadControl holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SelectedTrack {
}
