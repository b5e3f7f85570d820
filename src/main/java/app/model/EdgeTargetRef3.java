/*
 * Read view over an edge target ref node: its edge target (ActionBase). EdgeWrapperG is its
 * implementation.
 */
package app.model;

public interface EdgeTargetRef3 {
    ActionBase getEdgeTarget();
}
