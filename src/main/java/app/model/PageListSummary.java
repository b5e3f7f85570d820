/*
 * The page list summary that GroupPageListNode2.getPageSummary() and
 * GroupPageList.getPageSummary() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PageListSummary {
}
