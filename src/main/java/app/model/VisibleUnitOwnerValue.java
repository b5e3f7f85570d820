/*
 * Read view over a visible unit owner value node: its unit (UnitEnum) and value, plus the visible
 * flag. VisibleUnitValue implements it; VisibleUnitOwner, the name it gave, declares other members.
 */
package app.model;

public interface VisibleUnitOwnerValue extends Node {
    boolean isVisible();
    UnitEnum getUnit();
    int getValue();
}
