/*
 * Exposes the id and name. Implemented by IdentifiedItem15.
 */
package app.model;

public interface IdentifiedItemIface {
    String getId();
    String getName();
}
