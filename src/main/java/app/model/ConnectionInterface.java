/*
 * What callers read from a connection: its first edge (MarkerTypeC) and page info
 * (ConnectionInfoInterface). Implemented by ConnectionModel.
 */
package app.model;

public interface ConnectionInterface {
    MarkerTypeC getFirstEdge();
    ConnectionInfoInterface getPageInfo();
}
