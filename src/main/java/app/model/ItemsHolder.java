/*
 * Shared supertype of the items kinds. They have no member in common, so it declares none. The kinds
 * are CachedItemListNodeHolder, ItemListWrapper7Holder, ItemConnection4Holder, ItemsHolderHeader,
 * ItemsHolderItemList, ItemsHolderViewHolder, ItemsNodeBHolder, ItemsHolderFirstList and
 * ItemsHolderLabels.
 */
package app.model;

public interface ItemsHolder {
}
