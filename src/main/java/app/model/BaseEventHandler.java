/*
 * Base of the player event subscribers (PlaybackListener, PlayerEventDispatcher): each names the
 * event class it handles and is handed those events through onEvent. Both subscribers pass false
 * to the constructor, and nothing reads it.
 */
package app.model;

public abstract class BaseEventHandler {
    public BaseEventHandler(boolean flag) {
    }

    public abstract Class getEventClass();

    public abstract void onEvent(PlayerEvent event);
}
