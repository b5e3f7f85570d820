/*
 * The feed unit contract, giving the feed unit (MarkerTypeC) and footer (FooterView). FeedUnitNode14
 * implements it, and GroupNode20 and ListNode31 use it.
 */
package app.model;

public interface FeedUnitView {
    MarkerTypeC getFeedUnit();
    FooterView getFooter();
}
