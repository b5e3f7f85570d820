/*
 * The search sort contract, giving the edge collection (EdgeCollection2). Implemented by EdgeWrapper5,
 * and ContentWrapper6 uses it.
 */
package app.model;

public interface SearchSort {
    EdgeCollection2 getEdgeCollection();
}
