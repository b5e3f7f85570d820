/*
 * The banner style fields that BannerBlock.getBannerStyle() and BannerBlockFields.getBannerStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BannerStyleFields {
}
