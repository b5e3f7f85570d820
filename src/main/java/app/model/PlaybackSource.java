/*
 * The playback source type that PlaybackSettings2, PlayerOriginTrackingView and TextureViewPolicy
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlaybackSource {
}
