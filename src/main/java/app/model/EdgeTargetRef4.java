/*
 * What callers read from an edge target ref: its edge target (ActionBase). EdgeWrapperH implements it.
 */
package app.model;

public interface EdgeTargetRef4 {
    ActionBase getEdgeTarget();
}
