/*
 * Common type of the item container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemContainerBItemHolder and ItemContainerBItemHolderB.
 */
package app.model;

public interface ItemContainerB {
}
