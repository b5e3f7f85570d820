/*
 * Exposes the edge target (ActionBase). Implemented by EdgeWrapperF.
 */
package app.model;

public interface EdgeTargetRef2 {
    ActionBase getEdgeTarget();
}
