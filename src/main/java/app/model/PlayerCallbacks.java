/*
 * The player callbacks type that OrionVideoControlsPluginDescriptor,
 * PlayIconPlaceholderPluginDescriptor and PlaybackController hold; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface PlayerCallbacks {
}
