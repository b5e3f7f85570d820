/*
 * The trigger state type that NoOpListener, ListenerSink and QuickPromotionControllerDelegate
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TriggerState {
}
