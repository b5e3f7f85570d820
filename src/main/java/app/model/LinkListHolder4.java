/*
 * What callers read from a link list: its link list (LinkList9). AttachmentListHolderNode and
 * OptionalNodeReaderL implement it.
 */
package app.model;

public interface LinkListHolder4 {
    LinkList9 getLinkList();
}
