/*
 * Typed access to the toActionItemList() call. It is the ActionItemHeader kind that
 * ActionItemHeaderNode implements. ActionListNode12 and GalleryNode hold it as ActionItemHeader.
 */
package app.model;

public interface ActionItemHeaderToActionItemList extends ActionItemHeader {
    CardListApi toActionItemList();
}
