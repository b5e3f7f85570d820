/*
 * Typed access to the body (WorkspaceNode). BodyNode8 is its implementation, and ContentNode39 uses
 * it.
 */
package app.model;

public interface BodyHolder9 {
    WorkspaceNode getBody();
}
