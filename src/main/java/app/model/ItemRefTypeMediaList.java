/*
 * What callers read from an item ref type media list: its media list (ItemDetailType). One kind of
 * ItemRefType; MediaAttachmentSet implements it. ItemRefWithLabel and MediaGroup hold it as
 * ItemRefType.
 */
package app.model;

public interface ItemRefTypeMediaList extends ItemRefType {
    ItemDetailType getMediaList();
}
