/*
 * The membership node part b that MembershipNode.getPartB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MembershipNodePartB {
}
