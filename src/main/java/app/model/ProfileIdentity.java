/*
 * Shared supertype of the profile identity kinds. They have no member in common, so it declares none.
 * The kinds are ProfileIdentityNodeIdentity.
 */
package app.model;

public interface ProfileIdentity {
    String getId();
}
