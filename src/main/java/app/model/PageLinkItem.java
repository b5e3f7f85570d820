/*
 * The page link item that PageSectionNode2.getOptionalPageLink() and
 * PageSectionApi.getOptionalPageLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PageLinkItem {
}
