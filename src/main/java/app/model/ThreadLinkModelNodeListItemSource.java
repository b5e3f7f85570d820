/*
 * Exposes the list item source (ItemSummary). One kind of ThreadLinkModelNode; ListItemModel
 * implements it. ListItemHolderModel and ThreadLinkNodeImpl hold it as ThreadLinkModelNode.
 */
package app.model;

public interface ThreadLinkModelNodeListItemSource extends ThreadLinkModelNode {
    ItemSummaryListView getListItemSource();
}
