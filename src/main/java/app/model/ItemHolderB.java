/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemHolderBCount, ItemHolderBItemNode and ItemHolderBIndex.
 */
package app.model;

public interface ItemHolderB {
}
