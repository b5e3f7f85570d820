/*
 * Typed access to the units wrapper (UnitsOwner). Implemented by UnitsWrapperNode; UnitsHolderNode
 * passes it around.
 */
package app.model;

public interface UnitsWrapperOwner {
    UnitsOwner getUnitsWrapper();
}
