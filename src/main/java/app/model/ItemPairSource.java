/*
 * Common type of the item pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemPairSourceFirstItem and ItemPairSourceSecondItem.
 */
package app.model;

public interface ItemPairSource {
}
