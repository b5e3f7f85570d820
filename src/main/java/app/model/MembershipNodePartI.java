/*
 * The membership node part i that MembershipNode.getPartI() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MembershipNodePartI {
}
