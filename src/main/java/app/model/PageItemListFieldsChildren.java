/*
 * Exposes the children (ImmutableList). One kind of PageItemListFields; ChildListNode6 implements it.
 * ChildHolderNode3 and PageListHolder3 hold it as PageItemListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageItemListFieldsChildren extends PageItemListFields {
    ImmutableList getChildren();
}
