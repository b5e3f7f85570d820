/*
 * What callers read from a node factory: the createEdge() call. NodeFactoryB implements it.
 */
package app.model;

public interface NodeFactoryBSpec {
    EdgeSpec createEdge();
}
