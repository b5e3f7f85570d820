/*
 * Typed access to the units connection (PaginableList). UnitsConnectionNode implements it; UnitsNode
 * reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface UnitsConnectionOwner {
    PaginableList getUnitsConnection();
}
