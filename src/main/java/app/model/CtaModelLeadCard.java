/*
 * What callers read from a cta model lead card: its lead card (FirstRecommendationInterface), trail
 * card (SecondRecommendationInterface), end card (TertiaryCardModel) and metadata (MetadataModel). It
 * is the CtaModel kind that ContentLayout implements. FeedItem and RmsRecommendationNode hold it as
 * CtaModel.
 */
package app.model;

public interface CtaModelLeadCard extends CtaModel {
    FirstRecommendationInterface getLeadCard();
    SecondRecommendationInterface getTrailCard();
    TertiaryCardModel getEndCard();
    MetadataModel getMetadata();
}
