/*
 * Read view over a groups node: its eligible groups (PaginableList). PaginatedGroupsTree is its
 * implementation; GroupsHolderTree passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupsSource {
    PaginableList getEligibleGroups();
}
