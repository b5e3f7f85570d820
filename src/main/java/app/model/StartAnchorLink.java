/*
 * The start anchor link that EntityStartAnchorHolder.getStartAnchorLink() and
 * StartAnchorInfo.getStartAnchorLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StartAnchorLink {
}
