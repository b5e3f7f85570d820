/*
 * The banner like that ProfileSections.getBanner() and ProfileLikeHeader.getBanner() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BannerLike {
}
