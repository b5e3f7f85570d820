/*
 * Empty subscription status setter type, used to type and cast the classes that carry it. Implemented
 * by SubscriptionStatusMutation.
 */
package app.model;

public interface SubscriptionStatusSetter {
}
