/*
 * What callers read from a units owner: its units node (UnitsConnectionOwner). UnitsNode is its
 * implementation, and UnitsWrapperNode uses it.
 */
package app.model;

public interface UnitsOwner {
    UnitsConnectionOwner getUnitsNode();
}
