/*
 * The unit ref that UnitHolderA.getUnitRef() and UnitHolderB.getUnitRef() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UnitRef {
}
