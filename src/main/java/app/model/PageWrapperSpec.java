/*
 * Common type of the page wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageWrapper12Spec and PageWrapperSpecPageLinkHolder.
 */
package app.model;

public interface PageWrapperSpec {
}
