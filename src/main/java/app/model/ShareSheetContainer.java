/*
 * Exposes the share sheet node (NodeListHolder). NodeWrapper0R implements it.
 */
package app.model;

public interface ShareSheetContainer {
    NodeListHolderSpecListName getShareSheetNode();
}
