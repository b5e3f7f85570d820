/*
 * Typed access to the detail item (DetailNodeBase), summary item (SummaryNodeBase) and more item
 * (MoreNodeBase). DetailListItemNode is its implementation.
 */
package app.model;

public interface DetailListItemBase {
    DetailNodeBase getDetailItem();
    SummaryNodeBase getSummaryItem();
    MoreNodeBase getMoreItem();
}
