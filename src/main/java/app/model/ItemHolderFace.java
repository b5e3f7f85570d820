/*
 * Shared supertype of the item holder face kinds. They have no member in common, so it declares none.
 * The kinds are ItemHolderFaceProfileNode, ItemHolderFaceItemList, ItemHolderFaceItemNode,
 * ItemHolderModel2Face, ItemHolderModel3Face, ItemHolderModel4Face, ItemHolderFaceIdentifiedNode,
 * ItemHolderNode5Face, ItemHolderFaceItemData, ItemNode38Face, ItemHolderFaceItemDetail,
 * ItemWrapper24Face and ItemHolderFaceIdContainer. It stands apart from the ItemHolder class.
 */
package app.model;

public interface ItemHolderFace {
}
