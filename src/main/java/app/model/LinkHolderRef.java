/*
 * What callers read from a link holder ref: its link holder (LinkItemRef). Implemented by
 * TreeLinkHolderNode.
 */
package app.model;

public interface LinkHolderRef {
    LinkItemRef getLinkHolder();
}
