/*
 * Typed access to the paginable items (PaginableList). Implemented by MentionsFeedList and
 * PaginatedNode2Node, and ProfileUserInfo uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedNode2 {
    PaginableList getPaginableItems();
}
