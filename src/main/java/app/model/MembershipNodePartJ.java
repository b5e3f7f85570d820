/*
 * The membership node part j that MembershipNode.getPartJ() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MembershipNodePartJ {
}
