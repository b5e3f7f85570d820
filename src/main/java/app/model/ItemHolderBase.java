/*
 * Shared supertype of the item holder base kinds. They have no member in common, so it declares none.
 * The kinds are ItemHolderBaseId and ItemHolderBaseItemList.
 */
package app.model;

public interface ItemHolderBase {
}
