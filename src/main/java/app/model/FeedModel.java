/*
 * The feed model that BannerNode10.getFeed() and BannerNodeModel.getFeed() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedModel {
}
