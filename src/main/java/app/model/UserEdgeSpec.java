/*
 * Exposes the user edge (UserHolderSpec). UserEdge is its implementation.
 */
package app.model;

public interface UserEdgeSpec {
    UserHolderSpec getUserEdge();
}
