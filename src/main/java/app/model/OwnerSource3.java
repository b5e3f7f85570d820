/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerSource3OwnerValue and MemberItem3.
 */
package app.model;

public interface OwnerSource3 {
}
