/*
 * Read view over a shorts flags root type edge: its edge (ShortsFlagsEdgeType). It is the
 * ShortsFlagsRootType kind that ShortsFlagsRootTypeImpl implements.
 */
package app.model;

public interface ShortsFlagsRootTypeEdge extends ShortsFlagsRootType {
    ShortsFlagsEdgeType getEdge();
}
