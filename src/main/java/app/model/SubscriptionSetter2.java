/*
 * Marker for subscription setter nodes; it adds no members. SubscriptionMutation implements it.
 */
package app.model;

public interface SubscriptionSetter2 {
}
