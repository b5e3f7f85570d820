/*
 * The link action info that FeedUnitLinksHolder.getLinkAction() and FeedUnitLinks.getLinkAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkActionInfo {
}
