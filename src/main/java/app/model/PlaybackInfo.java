/*
 * The playback info type that AdaptiveBufferLoadControl, BufferLoadControl and
 * PlayerReuseLoadControl hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlaybackInfo {
}
