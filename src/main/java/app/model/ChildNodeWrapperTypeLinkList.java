/*
 * What callers read from a child node wrapper type link list: its link list (ChildNodeHolderType). It
 * is the ChildNodeWrapperType kind that LinkListOwner implements. NodeWrapperW4 and WrapperNode3 hold
 * it as ChildNodeWrapperType.
 */
package app.model;

public interface ChildNodeWrapperTypeLinkList extends ChildNodeWrapperType {
    ChildNodeHolderType getLinkList();
}
