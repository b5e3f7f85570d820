/*
 * Typed access to the privacy (CountTextHolder), membership (MembershipValue), id and name. PlaceTree
 * implements it; Group8, the name it gave, declares other members.
 */
package app.model;

public interface Group8Privacy extends Node {
    CountTextHolder getPrivacy();
    MembershipValue getMembership();
    String getId();
    String getName();
}
