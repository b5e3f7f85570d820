/*
 * Exposes the groups page (PaginableList) and page info (DetailRef). GroupsPage is its implementation;
 * GroupsPageWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupsPageSpec {
    PaginableList getGroupsPage();
    DetailRef getPageInfo();
}
