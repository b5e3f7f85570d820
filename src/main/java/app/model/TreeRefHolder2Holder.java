/*
 * Typed access to the ref (RefNode). It is the RefHolder kind that TreeRefHolder2 implements.
 * FeedbackSummary and LikedReelsPage hold it as RefHolder.
 */
package app.model;

public interface TreeRefHolder2Holder extends RefHolder {
    RefNode getRef();
}
