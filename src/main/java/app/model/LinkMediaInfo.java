/*
 * The link media info that FeedUnitLinksHolder.getLinkMedia() and FeedUnitLinks.getLinkMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkMediaInfo {
}
