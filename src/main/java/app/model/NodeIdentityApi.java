/*
 * Exposes the id. NodeIdentity is its implementation.
 */
package app.model;

public interface NodeIdentityApi {
    String getId();
}
