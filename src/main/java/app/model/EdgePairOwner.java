/*
 * What callers read from an edge pair owner: its edge a (EdgeTypeA) and edge b (EdgeTypeB).
 * EdgePairHolder implements it.
 */
package app.model;

public interface EdgePairOwner {
    EdgeTypeA getEdgeA();
    EdgeTypeB getEdgeB();
}
