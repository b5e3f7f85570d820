/*
 * Declares a BaseNode subtype exposing a UnitHolderTau accessor and an enabled flag.
 */
package app.model;

public interface BannerOwner extends BaseNode {
    UnitHolderTau getUnitHolder();
    boolean isEnabled();
}
