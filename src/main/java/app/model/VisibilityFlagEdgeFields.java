/*
 * The visibility flag edge fields contract, giving the flag (VisibilityFlagFields). Implemented by
 * VisibilityFlagEdge.
 */
package app.model;

public interface VisibilityFlagEdgeFields {
    VisibilityFlagFields getFlag();
}
