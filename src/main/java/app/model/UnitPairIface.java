/*
 * Exposes the unit cwj (ShareHolder5) and unit dos (MetaOwnerE). Implemented by UnitPairHolder, and
 * NestedUnitPairHolder uses it.
 */
package app.model;

public interface UnitPairIface {
    ShareHolder5 getUnitCwj();
    MetaOwnerE getUnitDos();
}
