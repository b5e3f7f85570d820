/*
 * Common type of the footer container kinds, which share no members; holders keep any of them as this
 * type. The kinds are FooterContainerFooterHolder, FooterHolderLookupContainer and
 * FooterContainerFooterNode.
 */
package app.model;

public interface FooterContainer {
}
