/*
 * Exposes the connection root (ConnectionWrapperSpec). ConnectionRootModel implements it, and
 * ConnectionTopModel uses it.
 */
package app.model;

public interface ConnectionRoot {
    ConnectionWrapperSpec getConnectionRoot();
}
