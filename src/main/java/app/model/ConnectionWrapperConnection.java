/*
 * Read view over a connection wrapper connection node: its connection (ConnectionData). One kind of
 * Connection; ConnectionWrapper implements it. ConnectionHolderAltModel and ConnectionHolderWrapper
 * hold it as Connection.
 */
package app.model;

public interface ConnectionWrapperConnection extends Connection {
    ConnectionData getConnection();
}
