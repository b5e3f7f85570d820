/*
 * What callers read from a link list type link node: its link node (LinkNodeAltType). One kind of
 * LinkListType; LinkList5 implements it. HeaderHolderModel and LinkListHolder12 hold it as
 * LinkListType.
 */
package app.model;

public interface LinkListTypeLinkNode extends LinkListType {
    LinkNodeAltType getLinkNode();
}
