/*
 * Exposes the connection ref holder (ConnectionRefIface). Implemented by ConnectionRefHolderNode.
 */
package app.model;

public interface ConnectionRefHolderIface {
    ConnectionRefIface getConnectionRefHolder();
}
