/*
 * Typed access to the link holder ref (LinkHolderApi). It is the BlockHolderView kind that
 * LinkListNode3 implements.
 */
package app.model;

public interface BlockHolderViewLinkHolderRef extends BlockHolderView {
    LinkHolderApi getLinkHolderRef();
}
