/*
 * Exposes the link list container. One kind of LinkListHolderContainer; NestedTreeWrapper2 implements
 * it. DoubleNestedTreeWrapper and LinkSetHolder hold it as LinkListHolderContainer.
 */
package app.model;

public interface LinkListHolderContainerLinkListContainer extends LinkListHolderContainer {
    LinkListContainer getLinkListContainer();
}
