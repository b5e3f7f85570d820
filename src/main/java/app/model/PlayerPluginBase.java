/*
 * The player plugin base that EndScreenActionListener and ReplayEndScreenListener cast their end
 * screen to: the sink that player events go to (null when the plugin has none).
 */
package app.model;

public abstract class PlayerPluginBase {
    public PlayerEventSink eventSink;
}
