/*
 * Read view over an action flag edge fields node: its flag (ActionFlagFields). ActionFlagEdge is its
 * implementation.
 */
package app.model;

public interface ActionFlagEdgeFields {
    ActionFlagFields getFlag();
}
