/*
 * Common type of the item holder spec ref kinds; holders keep any of them as this type. The kinds are
 * ItemHolderSpecRefVariantEnabled and ItemHolderSpecRefGemstoneUserA (each with its name and id), and
 * LongUtilItemPlaceholder, which ItemHolderView2 returns as its item.
 */
package app.model;

public interface ItemHolderSpecRef {
}
