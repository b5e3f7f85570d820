/*
 * What callers read from an item list owner attachments: its attachments (ImmutableList). One kind of
 * ItemListOwner; AttachmentList4 implements it. InnerNodeHolderA and PageNode14 hold it as
 * ItemListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListOwnerAttachments extends ItemListOwner {
    ImmutableList getAttachments();
}
