/*
 * Exposes the action source type. It is the ActionTargetType2 kind that MessengerThreadNode
 * implements. ActionTargetHolder5 and ThreadStatusNode hold it as ActionTargetType2.
 */
package app.model;

public interface ActionTargetType2ActionSourceType extends ActionTargetType2 {
    ActionSourceType getActionSourceType();
}
