/*
 * Read view over an edge: its edge info. EdgeInfoHolderNode implements it, and
 * EdgeInfoHolderSourceNode uses it.
 */
package app.model;

public interface EdgeInfoHolder {
    EdgeInfo getEdgeInfo();
}
