/*
 * The unit holder akv contract, giving the unit akv (NestedUnitIface). UnitHolderAKv implements it;
 * UnitHolderAKu reads it.
 */
package app.model;

public interface UnitHolderAkvIface {
    NestedUnitIface getUnitAkv();
}
