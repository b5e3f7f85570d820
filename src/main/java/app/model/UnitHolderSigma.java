/*
 * The unit holder sigma contract, giving the unit() call. Implemented by TableLayoutReader and
 * TagEntry, and BannerHolderNode3 and PageItemGroup2 use it.
 */
package app.model;

public interface UnitHolderSigma {
    OwnerBase unit();
}
