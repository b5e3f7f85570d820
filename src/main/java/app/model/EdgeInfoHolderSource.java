/*
 * Typed access to the edge info holder. EdgeInfoHolderSourceNode implements it.
 */
package app.model;

public interface EdgeInfoHolderSource {
    EdgeInfoHolder getEdgeInfoHolder();
}
