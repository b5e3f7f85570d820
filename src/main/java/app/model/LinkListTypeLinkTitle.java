/*
 * Exposes the link title, link count and id. It is the LinkListType kind that LinkListNode16
 * implements. HeaderHolderModel and LinkListHolder12 hold it as LinkListType.
 */
package app.model;

public interface LinkListTypeLinkTitle extends LinkListType {
    String getLinkTitle();
    int getLinkCount();
    String getId();
}
