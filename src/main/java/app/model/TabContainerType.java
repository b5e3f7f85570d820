/*
 * Read view over a tab container node: its tab set (TabSetType), tab badge (TabBadgeType), tab summary
 * (ItemListApi2) and 2 more fields. Implemented by TabContainerNode.
 */
package app.model;

public interface TabContainerType {
    TabSetType getTabSet();
    TabBadgeType getTabBadge();
    ItemListApi2 getTabSummary();
    TabExtras getTabExtras();
    String getId();
}
