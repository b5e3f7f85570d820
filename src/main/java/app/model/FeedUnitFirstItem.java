/*
 * Exposes the first item (ActionTarget4), second item (ActionAltTarget), third item (ActionMetaTarget)
 * and 2 more fields. It is the FeedUnit kind that FeedUnitNode12 implements.
 * BackgroundPrefetchListener and BelowUFIFooterFeedPositionalSurveyPlugin hold it as FeedUnit.
 */
package app.model;

public interface FeedUnitFirstItem extends FeedUnit {
    ActionListApiNamedActions getFirstItem();
    ActionAltTarget getSecondItem();
    ActionMetaTarget getThirdItem();
    ActionRefTarget getFourthItem();
    ActionLinkTarget getFifthItem();
}
