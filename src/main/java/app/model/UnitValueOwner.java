/*
 * Same getters as VisibleUnitOwner: an active-unit flag, a UnitEnum unit and an int value.
 */
package app.model;

public interface UnitValueOwner extends Node {
    boolean isActiveUnit();
    UnitEnum getUnit();
    int getValue();
}
