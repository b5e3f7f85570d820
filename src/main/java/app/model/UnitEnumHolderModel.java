/*
 * The unit enum contract, giving the unit enum (UnitType). UnitEnumHolder is its implementation, and
 * RevisionNode uses it.
 */
package app.model;

public interface UnitEnumHolderModel {
    UnitType getUnitEnum();
}
