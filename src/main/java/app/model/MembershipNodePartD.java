/*
 * The membership node part d that MembershipNode.getPartD() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MembershipNodePartD {
}
