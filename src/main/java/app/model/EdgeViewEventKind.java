/*
 * Exposes the event kind (ItemsA), event node (ItemsB), group node (FilterList) and 7 more fields. One
 * kind of EdgeView; EdgeFactory implements it. EdgeHolder6 holds it as EdgeView.
 */
package app.model;

public interface EdgeViewEventKind extends EdgeView {
    ItemsA getEventKind();
    ItemsB getEventNode();
    FilterList getGroupNode();
    ItemsC getGroupRuleNode();
    ItemsD getNamedEdge();
    PageViewItems getPageNode();
    ObjectViewObjectName getObjectNode();
    UriHolderE getUriHolder();
    String getName();
    String getTypeName();
}
