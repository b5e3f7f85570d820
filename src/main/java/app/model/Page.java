/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are GroupRefNodePage, PageHolderNode3Page, PageHide and PagePageInfo.
 */
package app.model;

public interface Page {
}
