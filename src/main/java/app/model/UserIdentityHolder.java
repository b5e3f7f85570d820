/*
 * Typed access to the id. UserIdentity is its implementation.
 */
package app.model;

public interface UserIdentityHolder {
    String getId();
}
