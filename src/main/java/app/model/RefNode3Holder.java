/*
 * Exposes the ref (LinkItemHolder). It is the RefHolder kind that RefNode3 implements. FeedbackSummary
 * and LikedReelsPage hold it as RefHolder.
 */
package app.model;

public interface RefNode3Holder extends RefHolder {
    LinkItemHolder getRef();
}
