/*
 * Common type of the bounds holder item kinds, which share no members; holders keep any of them as
 * this type. The kinds are BoundsNode3Item and BoundsHolderItemRange.
 */
package app.model;

public interface BoundsHolderItem {
}
