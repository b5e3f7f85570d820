/*
 * Typed access to the id. ItemIdentity is its implementation.
 */
package app.model;

public interface ItemIdentityInfo {
    String getId();
}
