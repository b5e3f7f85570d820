/*
 * Exposes the event connection (PaginableList). EventConnectionNode implements it, and
 * ConnectionHolderNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface EventConnectionIface {
    PaginableList getEventConnection();
}
