/*
 * The below anchor link that EntityBelowAnchorHolder.getBelowAnchorLink() and
 * BelowAnchorInfo.getBelowAnchorLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BelowAnchorLink {
}
