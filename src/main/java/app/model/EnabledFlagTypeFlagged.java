/*
 * Typed access to the flagged flag. It is the EnabledFlagType kind that ReelsFlag implements.
 * FeedLinkBody and VideoNode14 hold it as EnabledFlagType.
 */
package app.model;

public interface EnabledFlagTypeFlagged extends EnabledFlagType {
    boolean isFlagged();
}
