/*
 * Shared supertype of the has identity kinds. They have no member in common, so it declares none. The
 * kinds are HasIdentityKind and IdentityNodeIdentity.
 */
package app.model;

public interface HasIdentity {
}
