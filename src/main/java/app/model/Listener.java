/*
 * Typed access to the onEvent() call. Implemented by RetryListener and TypedListener.
 */
package app.model;

public interface Listener {
    void onEvent(Object event);
}
