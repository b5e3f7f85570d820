/*
 * Typed access to the edge info. EdgeInfoModelD is its implementation.
 */
package app.model;

public interface EdgeInfoHolderD {
    EdgeInfo getEdgeInfo();
}
