/*
 * Read view over a child node holder type link list node: its link list (ChildNodeListType). One kind
 * of ChildNodeHolderType; LinkListHolder7 implements it. ChildNodeWrapper and LinkListOwner hold it as
 * ChildNodeHolderType.
 */
package app.model;

public interface ChildNodeHolderTypeLinkList extends ChildNodeHolderType {
    ChildNodeListType getLinkList();
}
