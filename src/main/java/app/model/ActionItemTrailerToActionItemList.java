/*
 * Typed access to the toActionItemList() call. It is the ActionItemTrailer kind that
 * ActionItemTrailerNode implements. ActionListNode12 and GalleryNode hold it as ActionItemTrailer.
 */
package app.model;

public interface ActionItemTrailerToActionItemList extends ActionItemTrailer {
    CardListApi toActionItemList();
}
