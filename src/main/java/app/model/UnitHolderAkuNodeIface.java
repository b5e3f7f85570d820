/*
 * Exposes the unit node aku (UnitAkuIface). NestedUnitHolderAKu implements it.
 */
package app.model;

public interface UnitHolderAkuNodeIface {
    UnitAkuIface getUnitNodeAku();
}
