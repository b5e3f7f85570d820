/*
 * The link set container link list contract, giving the link list holder (LinkListHolderContainer).
 * One kind of LinkSetContainer; DoubleNestedTreeWrapper implements it. EligibleActorsAdapter holds it
 * as LinkSetContainer.
 */
package app.model;

public interface LinkSetContainerLinkListHolder extends LinkSetContainer {
    LinkListHolderContainer getLinkListHolder();
}
