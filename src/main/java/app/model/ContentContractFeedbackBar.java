/*
 * Read view over a content contract feedback bar node: its feedback bar (FeedbackBarInfo). One kind of
 * ContentContract; Content4 implements it.
 */
package app.model;

public interface ContentContractFeedbackBar extends ContentContract {
    FeedbackBarInfo getFeedbackBar();
}
