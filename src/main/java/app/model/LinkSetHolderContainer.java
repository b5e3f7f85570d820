/*
 * What callers read from a link set holder container: its link set (LinkListHolderContainer). It is
 * the LinkSetContainer kind that LinkSetHolder implements. EligibleActorsAdapter holds it as
 * LinkSetContainer.
 */
package app.model;

public interface LinkSetHolderContainer extends LinkSetContainer {
    LinkListHolderContainer getLinkSet();
}
