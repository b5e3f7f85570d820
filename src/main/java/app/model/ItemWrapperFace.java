/*
 * Shared supertype of the item wrapper face kinds. They have no member in common, so it declares none.
 * The kinds are ItemWrapper7Face, ItemWrapperFaceItemHolder, ItemWrapperModel4Face,
 * ItemWrapperNode2Face, ItemWrapperFaceItemNode and ItemWrapperFaceNestedJ. It stands apart from the
 * ItemWrapper class.
 */
package app.model;

public interface ItemWrapperFace {
}
