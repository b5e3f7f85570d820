/*
 * What callers read from an action item caption to action item list: the toActionItemList() call. It
 * is the ActionItemCaption kind that ActionItemCaptionNode implements. ActionListNode12 and
 * GalleryNode hold it as ActionItemCaption.
 */
package app.model;

public interface ActionItemCaptionToActionItemList extends ActionItemCaption {
    CardListApi toActionItemList();
}
