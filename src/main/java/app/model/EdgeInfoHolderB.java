/*
 * Read view over an edge: its edge info. EdgeInfoModelB is its implementation.
 */
package app.model;

public interface EdgeInfoHolderB {
    EdgeInfo getEdgeInfo();
}
