/*
 * Read view over a value ref edge: its edge (ValueModelRef). It is the ValueRef kind that
 * MediaEdgeNode implements.
 */
package app.model;

public interface ValueRefEdge extends ValueRef {
    ValueModelRef getEdge();
}
