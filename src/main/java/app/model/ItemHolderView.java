/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemHolderViewItemList, ItemHolderViewItemNode, ItemHolderViewItemWrapper and
 * ItemHolderViewNamedList.
 */
package app.model;

public interface ItemHolderView {
}
