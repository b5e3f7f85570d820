/*
 * The shorts item contract, giving the shorts item (ShortsItemSource). Implemented by
 * ShortsItemHolderNode, and ShortsSpeedNode uses it.
 */
package app.model;

public interface ShortsItemHolderSource {
    ShortsItemSource getShortsItem();
}
