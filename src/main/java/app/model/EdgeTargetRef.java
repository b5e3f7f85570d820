/*
 * Exposes the edge target (ActionBase). Implemented by EdgeWrapperB.
 */
package app.model;

public interface EdgeTargetRef {
    ActionBase getEdgeTarget();
}
