/*
 * The page item list fields items contract, giving the items (ImmutableList). One kind of
 * PageItemListFields; PageList2 implements it. ChildHolderNode3 and PageListHolder3 hold it as
 * PageItemListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageItemListFieldsItems extends PageItemListFields {
    ImmutableList getItems();
}
