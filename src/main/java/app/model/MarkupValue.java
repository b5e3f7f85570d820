/*
 * Typed access to the groups list (PaginableList), groups page (ItemListIface3) and next node
 * (StatusNodeIface). ShareSheetGroupsConnection22 is its implementation; MarkupNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MarkupValue {
    PaginableList getGroupsList();
    ItemListIface3 getGroupsPage();
    StatusNodeIface getNextNode();
}
