/*
 * What callers read from a connection connection list: its connection list (PaginableList). It is the
 * Connection kind that ConnectionModel3 implements. ConnectionHolderAltModel and
 * ConnectionHolderWrapper hold it as Connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionConnectionList extends Connection {
    PaginableList getConnectionList();
}
