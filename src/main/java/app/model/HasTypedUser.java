/*
 * Shared supertype of the has typed user kinds. They have no member in common, so it declares none.
 * The kinds are HasTypedUserTitle and HasTypedUserUserNode.
 */
package app.model;

public interface HasTypedUser {
}
