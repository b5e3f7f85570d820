/*
 * The cta model third recommendation contract, giving the third recommendation (TertiaryCardModel),
 * music container (MetadataModel), second recommendation (SecondRecommendationInterface) and first
 * recommendation (FirstRecommendationInterface). One kind of CtaModel; RecommendationContainerNode
 * implements it. FeedItem and RmsRecommendationNode hold it as CtaModel.
 */
package app.model;

public interface CtaModelThirdRecommendation extends CtaModel {
    TertiaryCardModel getThirdRecommendation();
    MetadataModel getMusicContainer();
    SecondRecommendationInterface getSecondRecommendation();
    FirstRecommendationInterface getFirstRecommendation();
}
