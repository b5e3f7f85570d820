/*
 * The link cta info that FeedUnitLinksHolder.getLinkCta() and FeedUnitLinks.getLinkCta() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkCtaInfo {
}
