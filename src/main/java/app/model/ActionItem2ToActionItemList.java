/*
 * Exposes the toActionItemList() call. It is the ActionItem2 kind that ActionItemNode3 implements.
 * ActionListNode12 and GalleryNode hold it as ActionItem2.
 */
package app.model;

public interface ActionItem2ToActionItemList extends ActionItem2 {
    CardListApi toActionItemList();
}
