/*
 * The membership node part g that MembershipNode.getPartG() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MembershipNodePartG {
}
