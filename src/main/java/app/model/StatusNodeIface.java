/*
 * The status node contract, giving the linked node (ItemListIface4) and status, plus the read flag.
 * Implemented by ShareSheetNode21, and ShareSheetGroupsConnection22 uses it.
 */
package app.model;

public interface StatusNodeIface {
    ItemListIface4 getLinkedNode();
    String getStatus();
    boolean isRead();
}
