/*
 * Read view over a graph service node: its service node (GraphServiceNodeWrapper). Implemented by
 * GraphServiceNode, and GraphServiceRef uses it.
 */
package app.model;

public interface GraphServiceNodeIface {
    GraphServiceNodeWrapper getServiceNode();
}
