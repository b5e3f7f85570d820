/*
 * Read view over a connection ref node: its connection ref (ConnectionHolderIface). Implemented by
 * ConnectionRefNode, and ConnectionRefHolderNode uses it.
 */
package app.model;

public interface ConnectionRefIface {
    ConnectionHolderIface getConnectionRef();
}
