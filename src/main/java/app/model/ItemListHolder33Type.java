/*
 * The item list contract, giving the item list (ItemListType). One kind of ItemListHolderType;
 * ItemListHolder33 and ItemListHolder9 implement it. FeedCommentNode and SectionNode2 hold it as
 * ItemListHolderType.
 */
package app.model;

public interface ItemListHolder33Type extends ItemListHolderType {
    ItemListType getItemList();
}
