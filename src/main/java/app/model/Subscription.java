/*
 * Shared supertype of the subscription kinds. They have no member in common, so it declares none. The
 * kinds are SubscriptionPlan and SubscriptionFeatures.
 */
package app.model;

public interface Subscription {
}
