/*
 * Typed access to the flags (ThreeFlags). FlagEdge is its implementation; FlagSet5 reads it.
 */
package app.model;

public interface FlagEdgeSpec {
    ThreeFlags getFlags();
}
