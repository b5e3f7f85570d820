/*
 * Read view over a connection node connection node: its connection (PageInfo). It is the Connection
 * kind that ConnectionNode8 implements. ConnectionHolderAltModel and ConnectionHolderWrapper hold it
 * as Connection.
 */
package app.model;

public interface ConnectionNode8Connection extends Connection {
    PageInfo getConnection();
}
