/*
 * When invoked, casts its argument to the player listener type and calls onPlayerReleased.
 */
package app.model;

public final class PlayerEventInvoker implements ListenerEvent {
    @Override
    public final void invoke(Object obj) {
        ((PlayerEventListenerOnSeekStarted) obj).onPlayerReleased();
    }
}
