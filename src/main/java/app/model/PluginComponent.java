/*
 * The plugin component that OrionVideoControlsPluginDescriptor.createPlugin(),
 * PlayIconPlaceholderPluginDescriptor.createPlugin() and SubtitlePluginDescriptor.createPlugin()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PluginComponent {
}
