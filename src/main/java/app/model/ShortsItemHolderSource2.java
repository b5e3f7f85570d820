/*
 * Typed access to the shorts item 2 (ShortsItemSource2). ShortsItemHolderNode2 implements it, and
 * ShortsLayoutNode uses it.
 */
package app.model;

public interface ShortsItemHolderSource2 {
    ShortsItemSource2 getShortsItem2();
}
