/*
 * Typed access to the units (ActionNode3). NodeWithUnits is its implementation.
 */
package app.model;

public interface NodeWithUnitsType {
    ActionNode3 getUnits();
}
