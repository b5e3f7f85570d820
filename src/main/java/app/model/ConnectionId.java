/*
 * What callers read from a connection id: its connection (Owner) and id. It is the Connection kind
 * that ConnectionNode6 implements. ConnectionHolderAltModel and ConnectionHolderWrapper hold it as
 * Connection.
 */
package app.model;

public interface ConnectionId extends Connection {
    OwnerNode17Face getConnection();
    String getId();
}
