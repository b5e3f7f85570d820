/*
 * Exposes the hero (AssetModel), logo (PartsModel), body (LayoutModel) and 6 more fields, plus the
 * sponsored flag. It is the FeedItemModel kind that FeedItem implements. CardHolder11 and ItemTree3
 * hold it as FeedItemModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedItemModelHero extends FeedItemModel {
    AssetModel getHero();
    PartsModel getLogo();
    LayoutModel getBody();
    CarouselModel getCarousel();
    CtaModel getCta();
    ImmutableList getOptions();
    ExtraRecommendationInterface getRibbon();
    String getTagline();
    String getSubhead();
    boolean isSponsored();
}
