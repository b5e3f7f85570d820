/*
 * The end anchor link that EntityEndAnchorHolder.getEndAnchorLink() and
 * EndAnchorInfo.getEndAnchorLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface EndAnchorLink {
}
