/*
 * Typed access to the bounds name, bounds min (TwoTextSource), bounds max (ListTextSource) and 2 more
 * fields. BoundsNode15 implements it, and BoundsHolderNode3 uses it.
 */
package app.model;

public interface BoundsInfo {
    String getBoundsName();
    TwoTextSource getBoundsMin();
    ListTextSource getBoundsMax();
    BoundsKind getBoundsKind();
    TwoTextSourceB getBoundsExtra();
}
