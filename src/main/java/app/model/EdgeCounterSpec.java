/*
 * Read view over an edge counter node: its edge count and edge node (EdgeEntriesSpec). EdgeCounter
 * implements it.
 */
package app.model;

public interface EdgeCounterSpec {
    int getEdgeCount();
    EdgeEntriesSpec getEdgeNode();
}
