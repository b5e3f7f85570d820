/*
 * Common type of the unit kinds, which share no members; holders keep any of them as this type. The
 * kinds are EdgeBundleModelHolder and OwnerHolderR2Holder.
 */
package app.model;

public interface UnitHolder {
}
