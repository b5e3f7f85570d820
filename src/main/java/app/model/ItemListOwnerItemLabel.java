/*
 * Read view over an item list owner item label node: its items (ImmutableList), item label
 * (LabelOwner) and count. It is the ItemListOwner kind that ItemListNode13 implements.
 * InnerNodeHolderA and PageNode14 hold it as ItemListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListOwnerItemLabel extends ItemListOwner {
    ImmutableList getItems();
    LabelOwnerApiLabelText getItemLabel();
    int getCount();
}
