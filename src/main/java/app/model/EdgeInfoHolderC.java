/*
 * Typed access to the edge info. Implemented by EdgeInfoModelC.
 */
package app.model;

public interface EdgeInfoHolderC {
    EdgeInfo getEdgeInfo();
}
