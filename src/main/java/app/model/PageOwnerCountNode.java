/*
 * Typed access to the count node (CountOwner), item list node (ItemListOwner), photo node
 * (OptionalPhotoOwner) and nodes (ImmutableList). One kind of PageOwner; PageNode14 implements it.
 * CompositeNode10 and PageNode19 hold it as PageOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageOwnerCountNode extends PageOwner {
    CountNode26Api getCountNode();
    ItemListOwner getItemListNode();
    OptionalPhotoOwner getPhotoNode();
    ImmutableList getNodes();
}
