/*
 * The paginated action contract, giving the action items (PaginableList). PaginatedActionNode
 * implements it; ActionNode26 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedActionInterface {
    PaginableList getActionItems();
}
