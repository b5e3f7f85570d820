/*
 * The memberships that PagedMembersNode2.getMemberships() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface Memberships extends MembershipList {
}
