/*
 * What callers read from a feed unit page unit: its page unit (PageInfo). One kind of FeedUnit;
 * FeedUnitNode16 implements it. BackgroundPrefetchListener and
 * BelowUFIFooterFeedPositionalSurveyPlugin hold it as FeedUnit.
 */
package app.model;

public interface FeedUnitPageUnit extends FeedUnit {
    PageInfo getPageUnit();
}
