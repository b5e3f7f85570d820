/*
 * The link footer info that FeedUnitLinksHolder.getLinkFooter() and FeedUnitLinks.getLinkFooter()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkFooterInfo {
}
