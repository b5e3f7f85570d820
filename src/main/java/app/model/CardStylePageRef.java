/*
 * Typed access to the page ref (ImageHolder4), membership (MembershipData) and id. CardStyleMapper
 * implements it; CardStyle, the name it gave, declares other members.
 */
package app.model;

public interface CardStylePageRef extends Node {
    ImageHolder4 getPageRef();
    EmptyApi getMembership();
    String getId();
}
