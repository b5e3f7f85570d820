/*
 * The item list holder type sub entry contract, giving the sub entry (ItemListType). It is the
 * ItemListHolderType kind that SubEntryNode implements. FeedCommentNode and SectionNode2 hold it as
 * ItemListHolderType.
 */
package app.model;

public interface ItemListHolderTypeSubEntry extends ItemListHolderType {
    ItemListType getSubEntry();
}
