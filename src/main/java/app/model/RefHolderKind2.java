/*
 * Exposes the ref() call. It is the RefHolder kind that ThemeColor implements. FeedbackSummary and
 * LikedReelsPage hold it as RefHolder.
 */
package app.model;

public interface RefHolderKind2 extends RefHolder {
    ScoreValue ref();
}
