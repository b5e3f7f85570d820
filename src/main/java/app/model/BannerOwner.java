/*
 * Declares a BaseNode subtype exposing a UnitHolderTau accessor and an enabled flag.
 */
package app.model;

public interface BannerOwner extends Node {
    UnitHolderTau getUnitHolder();
    boolean isEnabled();
}
