/*
 * Typed access to the id. IdentityHolder2 is its implementation.
 */
package app.model;

public interface IdentityInfo {
    String getId();
}
