/*
 * Exposes the node holder (UrlItem), list holder (UrlItemAlt) and id. It is the FeedUnit kind that
 * FeedUnitNode9 implements. BackgroundPrefetchListener and BelowUFIFooterFeedPositionalSurveyPlugin
 * hold it as FeedUnit.
 */
package app.model;

public interface FeedUnitNodeHolder extends FeedUnit {
    UrlItemActionEnabled getNodeHolder();
    UrlItemAltActionEnabled getListHolder();
    String getId();
}
