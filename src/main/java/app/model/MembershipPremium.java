/*
 * Typed access to the subscription (UriHolder), tier and name, plus the premium flag.
 * NamedNodeWrapper3 implements it; Membership, the name it gave, declares other members.
 */
package app.model;

public interface MembershipPremium extends Node {
    UriHolderContract getSubscription();
    boolean isPremium();
    String getTier();
    String getName();
}
