/*
 * What callers read from an edge: its edge info. EdgeInfoModelA implements it.
 */
package app.model;

public interface EdgeInfoHolderA {
    EdgeInfo getEdgeInfo();
}
