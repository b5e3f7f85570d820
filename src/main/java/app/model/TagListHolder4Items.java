/*
 * Typed access to the items (ImmutableList) and text leaf node (TagTarget). One kind of
 * TagListHolder4; ItemListNode37 implements it. MenuRef and TagHolderNode3 hold it as TagListHolder4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolder4Items extends TagListHolder4 {
    ImmutableList getItems();
    TagTarget getTextLeafNode();
}
