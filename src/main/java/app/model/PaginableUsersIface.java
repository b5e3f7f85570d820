/*
 * Typed access to the users (PaginableList). Implemented by PaginableUsersHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableUsersIface {
    PaginableList getUsers();
}
