/*
 * The footer banner model that BannerNode10.getFooterBanner() and
 * BannerNodeModel.getFooterBanner() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FooterBannerModel {
}
