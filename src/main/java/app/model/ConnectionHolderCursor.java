/*
 * Typed access to the connection (ItemList) and cursor. It is the ConnectionHolder kind that
 * RootWrapper6 implements. ProfileSectionNode holds it as ConnectionHolder.
 */
package app.model;

public interface ConnectionHolderCursor extends ConnectionHolder {
    ItemList getConnection();
    String getCursor();
}
