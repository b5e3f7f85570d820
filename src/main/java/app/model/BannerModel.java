/*
 * The banner model that ListItemTree.asBanner() and ListItemModelApi.asBanner() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BannerModel {
}
