/*
 * Typed access to the visible flag, unit and value. VisibleUnitValueB implements it.
 */
package app.model;

public interface VisibleUnitOwnerB {
    boolean isVisible();
    UnitEnum getUnit();
    int getValue();
}
