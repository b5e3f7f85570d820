/*
 * Read view over a badge types connection node: its badge types (PaginableList). Implemented by
 * BadgeTypesConnectionImpl, and BadgeTypesNodeImpl uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface BadgeTypesConnection {
    PaginableList getBadgeTypes();
}
