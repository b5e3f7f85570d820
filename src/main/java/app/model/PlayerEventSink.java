/*
 * The player event sink type that EndScreenActionListener, OrionVideoControlsPluginDescriptor and
 * ReplayEndScreenListener hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerEventSink {
}
