/*
 * Read view over a screen time trigger set node: its trigger ref (ScreenTimeTriggerApi).
 * ScreenTimeTriggerSet implements it.
 */
package app.model;

public interface ScreenTimeTriggerSetApi {
    ScreenTimeTriggerApi getTriggerRef();
}
