/*
 * Exposes an isActiveUnit flag, a UnitEnum unit and an int value.
 */
package app.model;

public interface VisibleUnitOwner extends Node {
    boolean isActiveUnit();
    UnitEnum getUnit();
    int getValue();
}
