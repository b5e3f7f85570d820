/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemHolderNode13Spec, ItemHolderView2Spec and ItemHolderSpecVariant.
 */
package app.model;

public interface ItemHolderSpec {
}
