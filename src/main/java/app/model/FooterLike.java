/*
 * The footer like that ProfileSections.getFooter() and ProfileLikeHeader.getFooter() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterLike {
}
