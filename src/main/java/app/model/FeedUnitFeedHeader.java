/*
 * The feed unit feed header contract, giving the feed header (SeparatorHolder), feed footer
 * (CountRoot) and feed body (ProviderSourceRegistry). It is the FeedUnit kind that FeedUnitNode15
 * implements. BackgroundPrefetchListener and BelowUFIFooterFeedPositionalSurveyPlugin hold it as
 * FeedUnit.
 */
package app.model;

public interface FeedUnitFeedHeader extends FeedUnit {
    SeparatorHolder getFeedHeader();
    CountRoot getFeedFooter();
    ProviderSourceRegistry getFeedBody();
}
