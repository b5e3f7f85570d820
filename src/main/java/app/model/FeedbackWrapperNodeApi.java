/*
 * Typed access to the feedback (ItemHolderIfaceE). One kind of FeedbackHolderApi; FeedbackWrapperNode
 * implements it.
 */
package app.model;

public interface FeedbackWrapperNodeApi extends FeedbackHolderApi {
    ItemHolderIfaceE getFeedback();
}
