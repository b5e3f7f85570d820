/*
 * The nested edge provider contract, giving the nested edge. NestedEdgeWrapper implements it.
 */
package app.model;

public interface NestedEdgeProvider {
    NestedEdge getNestedEdge();
}
