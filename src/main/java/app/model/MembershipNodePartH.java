/*
 * The membership node part h that MembershipNode.getPartH() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MembershipNodePartH {
}
