/*
 * Read view over a ref holder ref detail node: its ref detail. One kind of RefHolder; RefHolder9
 * implements it. FeedbackSummary and LikedReelsPage hold it as RefHolder.
 */
package app.model;

public interface RefHolderRefDetail extends RefHolder {
    RefDetail getRefDetail();
}
