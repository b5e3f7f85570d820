/*
 * The banner info that FeedCardMeta.getBanner() returns: BannerHolder5, built there over a child of
 * its node. Its users only hold it, so it declares no members. It stands apart from the BannerInfo
 * class.
 */
package app.model;

public interface BannerInfoContract {
}
