/*
 * The feed unit links view that HeaderNode23.getFeedUnitLinks() and
 * HeaderViewApi.getFeedUnitLinks() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FeedUnitLinksView {
}
