/*
 * Exposes the items (EdgeBundle). It is the NodeList kind that NodeListModel3 implements.
 * NodeListHolder6 and NodeListWrapper4 hold it as NodeList.
 */
package app.model;

public interface NodeListItems extends NodeList {
    EdgeBundle getItems();
}
