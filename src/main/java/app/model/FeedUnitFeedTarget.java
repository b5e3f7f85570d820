/*
 * The feed unit feed target contract, giving the feed target (PageItemList) and feed title, plus the
 * feed visible flag. One kind of FeedUnit; FeedUnitNode11 implements it. BackgroundPrefetchListener
 * and BelowUFIFooterFeedPositionalSurveyPlugin hold it as FeedUnit.
 */
package app.model;

public interface FeedUnitFeedTarget extends FeedUnit {
    PageItemListApi getFeedTarget();
    String getFeedTitle();
    boolean isFeedVisible();
}
