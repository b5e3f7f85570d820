/*
 * Typed access to the groups connection (PaginableList). GroupsConnectionNode is its implementation;
 * GroupsNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupsConnectionOwner {
    PaginableList getGroupsConnection();
}
