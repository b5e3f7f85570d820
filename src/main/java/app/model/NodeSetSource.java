/*
 * Typed access to the node set. NodeSetTree implements it.
 */
package app.model;

public interface NodeSetSource {
    NodeListSource2 getNodeSet();
}
