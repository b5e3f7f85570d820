/*
 * Read view over a feed item model memory recommendation node: its memory recommendation (AssetModel),
 * profile pic rewind recommendation (PartsModel), promo recommendation (LayoutModel) and 6 more
 * fields, plus the recommendation active flag. It is the FeedItemModel kind that RmsRecommendationNode
 * implements. CardHolder11 and ItemTree3 hold it as FeedItemModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedItemModelMemoryRecommendation extends FeedItemModel {
    AssetModel getMemoryRecommendation();
    PartsModel getProfilePicRewindRecommendation();
    LayoutModel getPromoRecommendation();
    CarouselModel getSurfaceRecommendation();
    CtaModel getRecommendationContainer();
    ImmutableList getRecommendations();
    ExtraRecommendationInterface getRecommendationExtra();
    boolean isRecommendationActive();
    String getRecommendationId();
    String getRecommendationTitle();
}
