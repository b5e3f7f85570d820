/*
 * Declares a BaseNode subtype with tier and name strings, a premium flag and a nested object.
 */
package app.model;

public interface Membership extends Node {
    SubscriptionInfo getSubscription();
    boolean isPremium();
    String getTier();
    String getName();
}
