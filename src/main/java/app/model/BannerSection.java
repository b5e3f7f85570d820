/*
 * The banner section that ProfileSectionNode.getBannerSection() and
 * ProfileSectionSpecHeaderSection.getBannerSection() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface BannerSection {
}
