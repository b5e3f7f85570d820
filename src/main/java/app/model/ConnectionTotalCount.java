/*
 * What callers read from a connection total count: its page info (FilterCollection) and total count
 * (CountSource). It is the Connection kind that ConnectionWrapper3 implements.
 * ConnectionHolderAltModel and ConnectionHolderWrapper hold it as Connection.
 */
package app.model;

public interface ConnectionTotalCount extends Connection {
    FilterCollection getPageInfo();
    CountSource getTotalCount();
}
