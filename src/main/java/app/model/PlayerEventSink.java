/*
 * The player event sink that a player plugin sends its events to (EndScreenActionListener and
 * ReplayEndScreenListener send EndScreenEvent, StoryForwardingCallback StoryReadyEvent);
 * OrionVideoControlsPluginDescriptor holds one.
 */
package app.model;

public interface PlayerEventSink {
    void dispatch(Object event);
}
