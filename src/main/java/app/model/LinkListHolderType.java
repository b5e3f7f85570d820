/*
 * The link list contract, giving the link list (LinkListType). Implemented by LinkListHolder12;
 * LinkListWrapper4 reads it.
 */
package app.model;

public interface LinkListHolderType {
    LinkListType getLinkList();
}
