/*
 * The banners data that ActorNode53.getBanners() and LinkTargetType2.getBanners() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BannersData {
}
