/*
 * Typed access to the page nodes connection (PaginableList). GroupPageNodesNode implements it;
 * SearchConfigNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupPageNodes {
    PaginableList getPageNodesConnection();
}
