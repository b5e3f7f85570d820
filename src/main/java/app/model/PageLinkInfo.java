/*
 * The page link info that PaginatedHolder8.getPageLink() and PaginatedInfo.getPageLink() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageLinkInfo {
}
