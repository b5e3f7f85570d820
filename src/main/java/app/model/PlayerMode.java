/*
 * The player mode type that OrionVideoControlsPluginDescriptor,
 * PlayIconPlaceholderPluginDescriptor and SubtitlePluginDescriptor hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerMode {
}
