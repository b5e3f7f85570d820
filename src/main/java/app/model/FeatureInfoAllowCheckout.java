/*
 * Read view over a feature info allow checkout node: its max quantity, min quantity, rating count and
 * 4 more fields, plus 38 flags such as allow checkout and allow offers. It is the FeatureInfo kind
 * that FeatureNode4 implements. FeatureHolder3 and StyleNode3 hold it as FeatureInfo.
 */
package app.model;

public interface FeatureInfoAllowCheckout extends FeatureInfo {
    boolean isAllowCheckout();
    boolean isAllowOffers();
    int getMaxQuantity();
    boolean isAllowMessaging();
    boolean isAllowShipping();
    int getMinQuantity();
    boolean isAllowPickup();
    boolean isAllowTrade();
    boolean isAllowRatings();
    int getRatingCount();
    int getReviewCount();
    int getPhotoCount();
    int getVideoCount();
    String getBadgeLabel();
    boolean isAllowSaves();
    boolean hasAllowCheckout();
    boolean hasAllowOffers();
    boolean hasMaxQuantity();
    boolean hasAllowComments();
    boolean hasAllowShares();
    boolean hasAllowReports();
    boolean hasAllowLikes();
    boolean hasAllowReposts();
    boolean hasAllowFollows();
    boolean hasAllowBlocks();
    boolean hasAllowReactions();
    boolean hasAllowMessaging();
    boolean hasAllowShipping();
    boolean hasMinQuantity();
    boolean hasAllowPickup();
    boolean hasAllowTrade();
    boolean hasAllowRatings();
    boolean hasRatingCount();
    boolean hasReviewCount();
    boolean hasPhotoCount();
    boolean hasVideoCount();
    boolean hasAllowSaves();
    boolean isAllowComments();
    boolean isAllowShares();
    boolean isAllowReports();
    boolean isAllowLikes();
    boolean isAllowReposts();
    boolean isAllowFollows();
    boolean isAllowBlocks();
    boolean isAllowReactions();
}
