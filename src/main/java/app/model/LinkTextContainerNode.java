/*
 * What callers read from a link text container node: its link text holder (LinkTextHolderNode).
 * Implemented by LinkTextContainer.
 */
package app.model;

public interface LinkTextContainerNode {
    LinkTextHolderNode getLinkTextHolder();
}
