/*
 * The banner photo that PageFlagsTree.getBanner() and PageFlagsApi.getBanner() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BannerPhoto {
}
