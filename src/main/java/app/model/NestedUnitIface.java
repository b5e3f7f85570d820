/*
 * Typed access to the nested unit f 8 f (DataHolderIface). NestedUnitHolder implements it, and
 * UnitHolderAKv uses it.
 */
package app.model;

public interface NestedUnitIface {
    DataHolderIface getNestedUnitF8f();
}
