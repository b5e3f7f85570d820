/*
 * The membership node part c that MembershipNode.getPartC() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MembershipNodePartC {
}
