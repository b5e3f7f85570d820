/*
 * Typed access to the page info (MenuNode). It is the Connection kind that ConnectionNode9 implements.
 * ConnectionHolderAltModel and ConnectionHolderWrapper hold it as Connection.
 */
package app.model;

public interface ConnectionPageInfo extends Connection {
    MenuNode getPageInfo();
}
