/*
 * Read view over a node field reader provider node: its edge (EdgeHolder). One kind of EdgeProvider;
 * NodeFieldReaderN2 implements it.
 */
package app.model;

public interface NodeFieldReaderN2Provider extends EdgeProvider {
    EdgeHolder getEdge();
}
