/*
 * The audio settings type that ReactPlayerListener, VideoSurfaceScaler and
 * PlayerEventListenerOnSeekStarted hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface AudioSettings {
}
