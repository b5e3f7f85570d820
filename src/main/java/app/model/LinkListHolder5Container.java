/*
 * Exposes the link list (LinkListContainer). One kind of LinkListHolderContainer; LinkListHolder5
 * implements it. DoubleNestedTreeWrapper and LinkSetHolder hold it as LinkListHolderContainer.
 */
package app.model;

public interface LinkListHolder5Container extends LinkListHolderContainer {
    LinkListContainer getLinkList();
}
