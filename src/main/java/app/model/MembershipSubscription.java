/*
 * Read view over a membership subscription node: its subscription, tier and name, plus the premium
 * flag. NamedItem24 implements it; Membership, the name it gave, declares other members.
 */
package app.model;

public interface MembershipSubscription extends Node {
    Subscription getSubscription();
    boolean isPremium();
    String getTier();
    String getName();
}
