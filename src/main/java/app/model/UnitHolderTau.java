/*
 * Read view over a unit holder tau node: the unitHolder() call. BannerHolderNode3 and PageItemGroup2
 * implement it; BannerOwner and BannerOwnerNode read it.
 */
package app.model;

public interface UnitHolderTau {
    UnitHolderSigma unitHolder();
}
