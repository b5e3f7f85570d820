/*
 * The membership type that Group8.getMembership() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MembershipType {
}
