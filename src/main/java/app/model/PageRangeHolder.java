/*
 * The page range holder that PageNode6.getPageRange() and PageProvider.getPageRange() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageRangeHolder {
}
