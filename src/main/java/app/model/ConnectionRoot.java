/*
 * Exposes the connection root (ConnectionWrapper). ConnectionRootModel implements it, and
 * ConnectionTopModel uses it.
 */
package app.model;

public interface ConnectionRoot {
    ConnectionWrapperSpec getConnectionRoot();
}
