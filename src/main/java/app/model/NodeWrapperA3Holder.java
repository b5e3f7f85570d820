/*
 * Typed access to the ref. It is the RefHolder kind that NodeWrapperA3 implements. FeedbackSummary and
 * LikedReelsPage hold it as RefHolder.
 */
package app.model;

public interface NodeWrapperA3Holder extends RefHolder {
    Ref getRef();
}
