/*
 * Read view over a dimension edge: its dimension (DimensionData). ActorEdge2 is its implementation.
 */
package app.model;

public interface DimensionEdge {
    HasIdentityKind getDimension();
}
