/*
 * The banner model that BannerNode10.getBanner() and BannerNodeModel.getBanner() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BannerModel5 {
}
