/*
 * The button holder feed unit contract, giving the feed unit (ContentSourceType2). It is the
 * ButtonHolder2 kind that GroupFeedUnit implements. MediaNodeWrapper8 and MediaSetNode4 hold it as
 * ButtonHolder2.
 */
package app.model;

public interface ButtonHolder2FeedUnit extends ButtonHolder2 {
    ContentSourceType2 getFeedUnit();
}
